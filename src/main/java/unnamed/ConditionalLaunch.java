/*
 * Guards a one-shot step action. invoke asks the StepController whether it can move in one
 * direction; if it can, it launches a StepJob in the stored TaskScope and returns true, and
 * otherwise it returns false without launching anything. The index fixes the direction: 0 and 2
 * check canMoveBack and pass 0 to StepJob, while 1 and every other value check canMoveForward and
 * pass 1.
 */
package unnamed;

public final class ConditionalLaunch implements ActionBlock {
    public final TaskScope scope;
    public final int index;
    public final StepController controller;

    public ConditionalLaunch(StepController controller, TaskScope scope, int index) {
        this.index = index;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The Boolean result is autoboxed because invoke returns Object; the job is launched only
        // on the branch that returns true.
        switch (this.index) {
            case 0:
                if (this.controller.canMoveBack()) {
                    Launcher.launch(this.scope, null, new StepJob(this.controller, null, 0), 3);
                    return true;
                }
                return false;
            case 1:
                if (this.controller.canMoveForward()) {
                    Launcher.launch(this.scope, null, new StepJob(this.controller, null, 1), 3);
                    return true;
                }
                return false;
            case 2:
                if (this.controller.canMoveBack()) {
                    Launcher.launch(this.scope, null, new StepJob(this.controller, null, 0), 3);
                    return true;
                }
                return false;
            default:
                if (this.controller.canMoveForward()) {
                    Launcher.launch(this.scope, null, new StepJob(this.controller, null, 1), 3);
                    return true;
                }
                return false;
        }
    }
}
