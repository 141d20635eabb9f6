package unnamed;

// Stands for Compose's PersistentCompositionLocalMap (the headless composer keeps locals elsewhere).
public final class ProviderMap {
}
