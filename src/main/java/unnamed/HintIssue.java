package unnamed;

/**
 * A wrong entry a hint points out instead of a solving step (the base of the issue kinds).
 */
public abstract class HintIssue {
}
