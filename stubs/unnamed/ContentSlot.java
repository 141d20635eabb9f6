package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ContentSlot {
    public Object show(AnimState p0, cr0 p1, ComposeContext p2, int p3) {
        return null;
    }
}
