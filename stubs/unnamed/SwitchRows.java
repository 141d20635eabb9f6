package unnamed;

// Stands for Material3's Switch (its thumb and track) under the name this caller gives it: a node
// with its checked state.
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void SwitchRow(UiModifier modifier, SwitchColors colors, boolean checked, InteractionSink interactionSource,
            ComposableContent thumbContent, ComposableContent icon, Composer composer, int changed) {
        composer.emit("Switch", modifier).checked = checked;
    }
}
