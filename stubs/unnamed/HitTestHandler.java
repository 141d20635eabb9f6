package unnamed;

// Stands for Compose's HitTestSource: which node kind a hit test looks for and how it reaches the
// children of a layout node.
public interface HitTestHandler {
    int getType();

    boolean accepts(HitResultList results, LayoutElementNode node);

    boolean isWritable(LayoutElementNode node);

    void dispatchSeek(LayoutElementNode node, long position, HitResultList results, int pointerType, boolean isTouch);
}
