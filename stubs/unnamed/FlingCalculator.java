package unnamed;

// Stands for Compose's FlingCalculator: how far and how long a fling travels from a velocity, with
// the platform's friction and a coefficient from gravity and the screen density.
public final class FlingCalculator {
    public final float friction;
    public final float coefficient;

    public FlingCalculator(float friction, DensityInfo density) {
        this.friction = friction;
        // Gravity in inches per second squared, at 160 pixels per inch per density unit.
        this.coefficient = 9.80665f * 39.37f * 160.0f * density.getDensity() * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(FlingConstants.inflexion * Math.abs(velocity) / (friction * coefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        long durationMs = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        float distance = (float) (friction * coefficient * Math.exp(rate / (rate - 1.0) * deceleration));
        return new FlingInfo(velocity, distance, durationMs);
    }

    // One fling: its start velocity, the distance it travels and its duration.
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long durationMs;

        public FlingInfo(float initialVelocity, float distance, long durationMs) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.durationMs = durationMs;
        }
    }
}
