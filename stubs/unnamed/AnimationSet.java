package unnamed;

// Stands for Compose's Animations: the float spec for each dimension of a vector.
public interface AnimationSet {
    FloatSpec get(int index);
}
