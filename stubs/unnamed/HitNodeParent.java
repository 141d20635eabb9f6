package unnamed;

// Stands for Compose-UI's hit-path NodeParent: its child nodes and the stack removals walk with. Headless, pointer
// events reach the UiNode tree's handlers directly, so no change is ever cached for dispatch here.
public class HitNodeParent {
    public final ObjectVector children = new ObjectVector();
    public final NodeVector workStack = new NodeVector();

    public boolean buildCache(PointerChanges changes, RootCoordinates root, PointerEventData event, boolean isInBounds) {
        return false;
    }

    public void cleanUp(PointerEventData event) {
    }
}
