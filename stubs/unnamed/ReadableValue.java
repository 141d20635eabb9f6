package unnamed;

// Stands for Compose's State under the name GuideComposables reads it.
public interface ReadableValue {
    Object getValue();
}
