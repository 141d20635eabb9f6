package unnamed;

// Stands for Compose-UI's materializeModifier and a kotlin stdlib helper (addSuppressed) under one name.
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) ModifierChain.materialize(composer, modifier);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
