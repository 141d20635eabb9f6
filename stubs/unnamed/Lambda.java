package unnamed;

// Stands for Compose's ComposableLambda under the name ComposableWrapper gives it (wy is the lambda).
public interface Lambda {
}
