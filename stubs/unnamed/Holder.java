package unnamed;

// Stands for kotlin's ObjectRef as the border keeps its bitmap in one.
public final class Holder {
    public BitmapHolder value;
}
