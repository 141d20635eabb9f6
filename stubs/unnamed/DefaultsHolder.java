package unnamed;

// Stands for Material3's TopAppBarDefaults object as ComposeBlockLambda reads it (only read).
public final class DefaultsHolder {
}
