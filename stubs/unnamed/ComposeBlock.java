package unnamed;

// Stands for Compose's ComposableLambda as content of (composer, changed) or (scope, composer, changed) under the
// name ComposeContentLambda gives it.
public interface ComposeBlock extends ComposeFunction2, ComposeFunction3 {
}
