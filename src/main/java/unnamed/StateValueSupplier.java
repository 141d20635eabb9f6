/*
 * Each call reads the holder again; nothing is cached. Branches 0, 3, 5, 7, 9, 11, 13, 14, 16, 18
 * and 20 return state.getValue(). Branches 1, 2, 4, 6, 8, 10, 12, 15, 17 and 19, and any value
 * outside 0 to 20, return currentValue().
 */
package unnamed;

/** Supplies either the holder's state value or its current value, depending on the branch. */
public final class StateValueSupplier implements ComposeFunction0 {

    /**
     * Set once in the constructor, so a given supplier always takes the same path.
     */
    public final int branch;

    public final MutableStateHolder holder;

    public StateValueSupplier(MutableStateHolder holder, int branch) {
        this.branch = branch;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder holder = this.holder;
        // The switch covers 0 to 20 explicitly; a negative or larger branch falls to the default,
        // currentValue().
        switch (this.branch) {
            case 0:
                return holder.state.getValue();
            case 1:
                return holder.currentValue();
            case 2:
                return holder.currentValue();
            case 3:
                return holder.state.getValue();
            case 4:
                return holder.currentValue();
            case 5:
                return holder.state.getValue();
            case 6:
                return holder.currentValue();
            case 7:
                return holder.state.getValue();
            case 8:
                return holder.currentValue();
            case 9:
                return holder.state.getValue();
            case 10:
                return holder.currentValue();
            case 11:
                return holder.state.getValue();
            case 12:
                return holder.currentValue();
            case 13:
                return holder.state.getValue();
            case 14:
                return holder.state.getValue();
            case 15:
                return holder.currentValue();
            case 16:
                return holder.state.getValue();
            case 17:
                return holder.currentValue();
            case 18:
                return holder.state.getValue();
            case 19:
                return holder.currentValue();
            case 20:
                return holder.state.getValue();
            default:
                return holder.currentValue();
        }
    }
}
