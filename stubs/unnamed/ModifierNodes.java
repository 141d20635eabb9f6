package unnamed;

// Stands for Compose-UI's materializeModifier under the name these callers give it.
public final class ModifierNodes {
    public static UiModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
