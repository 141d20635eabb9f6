package unnamed;

// Stands for Compose's AnimationState: an animated value and its velocity.
public final class AnimState {
    public float value;
    public float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
