package unnamed;

// Stands for Compose graphics' Brush under a short name: it sets up a paint for a size and alpha.
public abstract class wq {
    public abstract void a(float alpha, long size, PaintHandle paint);
}
