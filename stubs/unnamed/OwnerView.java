package unnamed;

// Stands for Compose-UI's Owner as a coordinator asks it whether to show layout bounds.
public interface OwnerView {
    boolean getShowLayoutBounds();
}
