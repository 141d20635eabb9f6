package unnamed;

// Stands for Compose-UI's empty Modifier as ComposeBlockLambda names it.
public final class PlainModifier {
    public static Object base;
}
