package unnamed;

/** The owner paired with a piece of content (declares nothing). */
public interface ContentOwner {
}
