package unnamed;

// Stands for Compose-UI's Modifier.Node under its short name: the node it delegates to (e) and
// whether it is attached (r).
public class yk1 {
    public yk1 e = this;
    public boolean r;

    /** Called when the node is reset; a node that holds something releases it here. */
    public void L0() {
    }
}
