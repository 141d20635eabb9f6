package unnamed;

// Stands for a graphics layer's scope under its short name: elevation (k), shape (l), clip (f); headless.
public abstract class la2 {
    public abstract void k(float elevation);

    public abstract void l(vk2 shape);

    public abstract void f(boolean clip);
}
