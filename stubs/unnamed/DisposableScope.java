package unnamed;

// Stands for Compose's DisposableEffectScope under the name the state bindings call it by.
public interface DisposableScope extends EffectScope {
}
