package unnamed;

// Stands for Foundation's FlingBehavior under its short name: a fling of the velocity in the scroll scope.
public interface dk0 {
    Object a(hf2 scope, float velocity, d30 completion);
}
