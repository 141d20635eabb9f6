package unnamed;

// Stands for Compose's draw scope as a border draws through it: its density, draw context, and the draw it ends with.
public abstract class DrawScope implements Density {
    public DrawContext context;

    public abstract TaggedWrapper onDraw(Object draw);
}
