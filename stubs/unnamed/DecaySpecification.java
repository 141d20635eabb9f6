package unnamed;

// Stands for Compose's DecayAnimationSpec.
public interface DecaySpecification {
}
