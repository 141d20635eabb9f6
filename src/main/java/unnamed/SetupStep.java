package unnamed;

/** The usage guide's steps as MultiLambda's guide switch names them. */
public enum SetupStep {
    START,
    DIFFICULTY;

    /** Whether the guide runs at this step. */
    public boolean isActive() {
        return true;
    }
}
