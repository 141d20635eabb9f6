package unnamed;

// Stands for Compose-UI's Modifier.Node under a short name: invalidation and layout direction.
public class oi2 {
    /** invalidateDraw: headless, nothing is drawn again. */
    public void G() {
    }

    /** The node's layout direction (D). */
    public y61 D;
}
