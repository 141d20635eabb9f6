package unnamed;

// Stands for Compose-UI's VelocityTracker: one tracker per axis.
public final class AxisDecay {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
}
