package unnamed;

// Stands for Compose's AnimationResult: where the animation ended and its state.
public final class AnimResult implements AnimationResult {
    public final float endValue;
    public final AnimState state;

    public AnimResult(float endValue, AnimState state) {
        this.endValue = endValue;
        this.state = state;
    }
}
