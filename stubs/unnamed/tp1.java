/*
 * Re-runs NavHostWithGraph with every captured argument and the given composer, passing
 * interleaveBits(changed | 1) as its flags; changedValue is ignored.
 */
package unnamed;

import java.util.Map;

// Stands for the restart lambda of NavHost (with a graph builder) under a short name.
public final class tp1 implements uq0 {
    private final sp1 controller;
    private final Object startRoute;
    private final zk1 modifier;
    private final g5 alignment;
    private final Map typeMap;
    private final qq0 enter;
    private final qq0 exit;
    private final qq0 popEnter;
    private final qq0 popExit;
    private final qq0 builder;
    private final int changed;

    public tp1(sp1 controller, Object startRoute, zk1 modifier, g5 alignment, Map typeMap, qq0 enter, qq0 exit,
            qq0 popEnter, qq0 popExit, qq0 builder, int changed) {
        this.controller = controller;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = alignment;
        this.typeMap = typeMap;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.NavHostWithGraph(controller, startRoute, modifier, alignment, typeMap, enter, exit, popEnter,
                popExit, builder, (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
