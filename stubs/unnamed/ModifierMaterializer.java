package unnamed;

// Stands for Compose-UI's materializeModifier under the name these callers give it: the modifier's
// elements, as a modifier under every name.
public final class ModifierMaterializer {

    public static UiModifier materialize(Composer composer, Object modifier) {
        return ModifierChain.keep(ModifierChain.materialize(composer, modifier));
    }
}
