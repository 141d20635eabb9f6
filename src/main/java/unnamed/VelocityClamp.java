/*
 * Checks that both components of a packed velocity are positive, clamps each axis with its own
 * tracker and packs the results again.
 */
package unnamed;

public final class VelocityClamp {
    public final AxisDecay axisDecay = new AxisDecay();

    public final long clampVelocity(long velocity) {
        // The check is written as negated greater-than, so zero, a negative or NaN in either
        // component is reported through Preconditions.fail.
        if (!(Velocity.getX(velocity) > 0.0f) || !(Velocity.getY(velocity) > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=".concat(Velocity.format(velocity)));
        }
        AxisDecay axisDecay = this.axisDecay;
        return SudokuComposeUtils.packVelocity(axisDecay.xTracker.clamp(Velocity.getX(velocity)), axisDecay.yTracker.clamp(Velocity.getY(velocity)));
    }
}
