package unnamed;

// Stands for Compose-UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier...) and small library lambdas by kind; the stand-in's nodes take no measure policy, so they set nothing.
public final class SetterFn {
    public SetterFn(int kind, byte unused) {
    }
}
