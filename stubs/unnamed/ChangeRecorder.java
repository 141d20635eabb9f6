package unnamed;

// Stands for Compose's ComposerChangeListWriter: the change list being written and a pending start.
public final class ChangeRecorder {
    public ChangeList changeList;
    public boolean pendingStart;
}
