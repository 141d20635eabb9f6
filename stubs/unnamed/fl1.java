package unnamed;

// Stands for Compose-UI's ModifierNodeElement under its short name: a modifier element that creates its
// node (f) and updates an existing one (g).
public abstract class fl1 implements zk1 {
    public abstract yk1 f();

    public abstract void g(yk1 node);
}
