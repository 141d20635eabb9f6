package unnamed;

// Stands for Compose's rememberSaveable: the value made once and remembered.
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ActionBlock init, Composer composer,
            int changed) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
