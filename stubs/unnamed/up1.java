/*
 * Re-runs NavHost with the captured controller, graph, modifier, alignment and transitions.
 */
package unnamed;

// Stands for the restart lambda of NavHost (with a graph) under a short name.
public final class up1 implements uq0 {
    private final sp1 controller;
    private final op1 graph;
    private final zk1 modifier;
    private final g5 alignment;
    private final qq0 enter;
    private final qq0 exit;
    private final qq0 popEnter;
    private final qq0 popExit;
    private final int changed;

    /**
     * The kind argument is dropped, so every instance calls NavHost.
     */
    public up1(sp1 controller, op1 graph, zk1 modifier, g5 alignment, qq0 enter, qq0 exit, qq0 popEnter, qq0 popExit,
            int changed, int kind) {
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.NavHost(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, (zt0) composer,
                SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
