package unnamed;

// Stands for Compose's DisposableEffectScope (the composition's root is the scope an effect runs in).
public interface EffectScope {
}
