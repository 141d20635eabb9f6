package unnamed;

/** A toggle's callback (it takes the new checked value) as the toolbar's cards name it. */
public interface ActionCallback extends MenuCallback {
}
