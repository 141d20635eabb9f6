package unnamed;

// Stands for Compose's CompositionLocalMap under the name GuideComposables gives it.
public interface LocalValueMap {
}
