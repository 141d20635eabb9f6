package unnamed;

// Stands for the scroll scope an animation moves.
public interface AnimationTarget {
}
