package unnamed;

// Stands for Compose's Composer under another name (see Composer).
public interface ComposerHandle {
    boolean shouldRun(int parametersChanged, boolean mayExecute);

    void skipGroup();
}
