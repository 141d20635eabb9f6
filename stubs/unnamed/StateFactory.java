package unnamed;

// Stands for Compose's mutableStateOf and rememberUpdatedState under the name these callers give them.
public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static MutableValueState rememberUpdatedState(Object value, UiComposer composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = new SnapshotState(value);
            composer.updateRememberedValue(held);
        }
        ((SnapshotState) held).setValue(value);
        return (MutableValueState) held;
    }
}
