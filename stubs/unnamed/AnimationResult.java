package unnamed;

// Stands for Compose's AnimationResult under the name some callers cast to (AnimResult is one).
public interface AnimationResult {
}
