package unnamed;

// Stands for Navigation's NavOptionsBuilder under the name MultiLambda gives it.
public final class NavOptionsSpec {
    public OffsetApplier animations;
    public int popTargetId;
    public boolean popInclusive;
    public boolean popSaveState;
}
