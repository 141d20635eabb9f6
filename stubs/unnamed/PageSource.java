package unnamed;

// Stands for Compose's State as a nearest-range holder exposes it (getValue).
public interface PageSource {
    Object getValue();
}
