package unnamed;

// Stands for Foundation's LayoutWeightElement (Modifier.weight); headless, it changes no node.
public final class WeightModifier implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
