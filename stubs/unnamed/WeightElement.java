package unnamed;

// Stands for Foundation's LayoutWeightElement (Modifier.weight in a row or column); headless, a
// weight changes no node.
public final class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
