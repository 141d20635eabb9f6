package unnamed;

// Stands for Compose graphics' ColorSpace under a short name: its model.
public final class kw extends sa2 {
    public Object b;
}
