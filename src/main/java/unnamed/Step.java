package unnamed;

/** The usage guide's steps in order; FINISH ends it. */
public enum Step {
    DIFFICULTY,
    NUMBERS,
    FINISH;

    public static final StepList STEPS = new StepList(values());

    public boolean isTerminal() {
        return this == FINISH;
    }
}
