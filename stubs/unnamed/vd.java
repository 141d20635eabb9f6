package unnamed;

// Stands for Compose's Animatable under its short name: its value (e), its target (b) and stop (a).
public abstract class vd {
    public ez1 e;

    public abstract void a();

    public abstract Object b();
}
