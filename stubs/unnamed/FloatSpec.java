package unnamed;

// Stands for Compose's FloatAnimationSpec (the spec of one animated float).
public interface FloatSpec {
}
