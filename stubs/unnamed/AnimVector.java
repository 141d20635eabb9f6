package unnamed;

// Stands for Compose's AnimationVector as the spring specs read it: its size and each value.
public abstract class AnimVector extends ce {
    public abstract int size();

    public abstract float valueAt(int index);
}
