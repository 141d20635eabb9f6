package unnamed;

// Stands for Foundation's Modifier.indication; headless, nothing is drawn, so the modifier is unchanged.
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** indication is an Indication (FieldSelectorLambda holds it under the font resolver's name). */
    public static UiModifier indication(UiModifier modifier, MutableInteractionState interactions, Object indication) {
        return modifier;
    }
}
