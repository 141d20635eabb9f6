/*
 * Wraps one of two composable calls as a two-argument function. switchId 0, 1 and 2 call nk1.b
 * with the same arguments, and any other id calls f31.k. The first constructor fixes switchId at
 * 3, so it always takes the f31.k path; the second takes the id from its caller. In invoke, p1 is
 * cast to the composer, p2 is ignored, and flags goes through nk1.Y with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

public final class GridActionLambda
        implements ComposeFunction2 {

    // Selects which composable is invoked
    public final int switchId;

    /**
     * board, actionSource, selectedValue and the three tap fields are typed Object so both
     * constructors can fill them. invoke casts each one back according to switchId.
     */
    public final Object board;

    public final Object actionSource;

    public final zk1 stateHolder;

    public final Object selectedValue;

    /**
     * Passed to both targets in the same argument position.
     */
    public final qq0 onPaintTap;

    public final Object onCellTap;
    public final Object onNumberTap;
    public final Object onAdvancedTap;

    /**
     * On every call it is ORed with 1 before nk1.Y, so flags 4 is passed as 5.
     */
    public final int flags;

    public GridActionLambda(final GameScreenViewModel board,
                            final BoardTheme actionSource,
                            final Long selectedValue,
                            final vl2 onCellTap,
                            final vc onNumberTap,
                            final ActionBlock onAdvancedTap,
                            final Modifier stateHolder,
                            final qq0 onPaintTap,
                            final int flags) {
        // The fixed id 3 sends every invoke from this constructor to the default branch, whose
        // casts match this constructor's parameter types.
        this.switchId = 3;
        this.board = board;
        this.actionSource = actionSource;
        this.selectedValue = selectedValue;
        this.onCellTap = onCellTap;
        this.onNumberTap = onNumberTap;
        this.onAdvancedTap = onAdvancedTap;
        // The Modifier is cast to zk1 here, so a Modifier that is not a zk1 throws
        // ClassCastException at construction.
        this.stateHolder = (zk1) stateHolder;
        this.onPaintTap = onPaintTap;
        this.flags = flags;
    }

    public GridActionLambda(final sp1 board,
                            final op1 actionSource,
                            final zk1 stateHolder,
                            final g5 selectedValue,
                            final qq0 onPaintTap,
                            final qq0 onCellTap,
                            final qq0 onNumberTap,
                            final qq0 onAdvancedTap,
                            final int flags,
                            final int switchId) {
        // Callers must pass 0, 1 or 2; any other value reaches the default branch and its casts to
        // GameScreenViewModel, BoardTheme and Long.
        this.switchId = switchId;
        this.board = board;
        this.actionSource = actionSource;
        this.stateHolder = stateHolder;
        this.selectedValue = selectedValue;
        this.onPaintTap = onPaintTap;
        this.onCellTap = onCellTap;
        this.onNumberTap = onNumberTap;
        this.onAdvancedTap = onAdvancedTap;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    	// Cases 0 to 2 make identical calls, so the id only selects between nk1.b and f31.k.
    	switch(switchId) {
    	case 0:
    		{
    			nk1.b((sp1)board, (op1)actionSource, stateHolder, (g5)selectedValue, onPaintTap, (qq0)onCellTap, (qq0)onNumberTap, (qq0)onAdvancedTap, (zt0)p1, nk1.Y(flags | 1));
    		}
    		break;
    	case 1:
    		{
    			nk1.b((sp1)board, (op1)actionSource, stateHolder, (g5)selectedValue, onPaintTap, (qq0)onCellTap, (qq0)onNumberTap, (qq0)onAdvancedTap, (zt0)p1, nk1.Y(flags | 1));
    		}
    		break;
    	case 2:
    		{
    			nk1.b((sp1)board, (op1)actionSource, stateHolder, (g5)selectedValue, onPaintTap, (qq0)onCellTap, (qq0)onNumberTap, (qq0)onAdvancedTap, (zt0)p1, nk1.Y(flags | 1));
    		}
    		break;
    	default:
    		{
    			f31.k((GameScreenViewModel)board, (BoardTheme)actionSource, (Long)selectedValue, (vl2)onCellTap, (vc)onNumberTap, (ActionBlock)onAdvancedTap, stateHolder, onPaintTap, (zt0)p1, nk1.Y(flags | 1));
    		}
    		break;
    	}
        return Unit.INSTANCE;
    }
}
