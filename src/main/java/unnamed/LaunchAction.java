/*
 * Action that launches a LaunchBody in its scope and returns Unit without waiting. It maps its own
 * mode to the body's mode: 0 gives 1, 1 gives 0, and any other value gives 2.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ActionBlock {
    public final CoroutineScope scope;
    public final ActionState state;
    public final int mode;

    public LaunchAction(final CoroutineScope scope, final ActionState state, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                CoroutineBuilders.launch(this.scope, null, new LaunchBody(this.state, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineBuilders.launch(this.scope, null, new LaunchBody(this.state, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                CoroutineBuilders.launch(this.scope, null, new LaunchBody(this.state, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
