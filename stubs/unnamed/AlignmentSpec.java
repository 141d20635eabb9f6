package unnamed;

// Stands for Foundation's Arrangement.spacedBy alignment lambda (kind 0: none) and kotlin's
// NoWhenBranchMatchedException under the name ComposeSwitchLambda gives them.
public final class AlignmentSpec {
    public AlignmentSpec(int kind) {
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
