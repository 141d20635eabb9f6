package unnamed;

// Stands for Foundation's ScrollScope: scrollBy gives the part of the delta it used.
public interface ScrollReceiver {
    float scrollBy(float delta);
}
