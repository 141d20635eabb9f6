package unnamed;

/** A type the callers only pass along or implement; it declares nothing. */
public interface FrameInfo {
}
