package unnamed;

// Stands for Compose's DecayAnimationSpec under another name.
public interface MotionSpec {
}
