package unnamed;

// Stands for the pager content slot ComposeBlockLambda shows with an animation state.
public final class ContentSlot {
    public Object show(AnimState p0, cr0 p1, ComposeContext p2, int p3) {
        return null;
    }
}
