package unnamed;

// Stands for kotlin's ObjectRef (the border keeps its bitmap in one).
public final class Holder {
    public Object value;
}
