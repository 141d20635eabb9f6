package unnamed;

// Stands for the layout value LambdaWrapper and ComposeSwitchLambda hand to Digits.showLayout (only passed along).
public final class LayoutSpec {
}
