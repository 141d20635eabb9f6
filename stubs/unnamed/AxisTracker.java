package unnamed;

// Stands for Compose-UI's one-axis velocity tracker: the velocity it tracked (headless, no pointer
// samples come in, so it stays 0), kept within the given maximum.
public final class AxisTracker {
    private float velocity;

    public float clamp(float maximum) {
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
