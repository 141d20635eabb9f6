package unnamed;

// Stands for Compose's Transition.Segment (the states a transition goes between).
public interface TransitionSegment {
}
