package unnamed;

// Stands for a Material3 design-token object (its class initialised by ContentSlotLambda, nothing read).
public final class ThemeToken {
}
