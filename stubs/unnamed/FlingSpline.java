package unnamed;

// Stands for Compose's fling spline: the share of the distance travelled and the velocity left at a
// fraction of the fling's time (an ease-out curve here).
public final class FlingSpline {

    public static SplinePoint evaluate(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float left = 1f - t;
        return new SplinePoint(1f - left * left, 2f * left);
    }

    public static final class SplinePoint {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public SplinePoint(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
