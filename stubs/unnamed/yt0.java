package unnamed;

// Stands for Compose's DerivedStateObserver under its short name.
public interface yt0 {
}
