package unnamed;

// Stands for Compose-UI's ModifierNodeElement under its short name: a modifier element that makes
// its node (f) and updates it (g); headless, no node tree is kept.
public abstract class fl1 implements zk1 {
    public abstract yk1 f();

    public abstract void g(yk1 node);
}
