package unnamed;

// Stands for a pager-like state as ConditionalLaunch asks it: whether it can move back or forward.
public interface StepController {
    boolean canMoveBack();

    boolean canMoveForward();
}
