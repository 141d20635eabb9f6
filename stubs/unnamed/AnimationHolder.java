package unnamed;

// Stands for an animation's holder under the name MultiLambda gives it: its animatable value.
public final class AnimationHolder {
    public AnimatedFloat animatable;
}
