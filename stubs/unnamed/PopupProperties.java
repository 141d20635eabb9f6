package unnamed;

// Stands for Compose's PopupProperties (no job reads them in the headless tree).
public final class PopupProperties {
}
