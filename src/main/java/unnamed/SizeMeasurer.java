/*
 * Declares one call that turns packed constraints and a density scale into a float size.
 */
package unnamed;

public interface SizeMeasurer {
    float resolveSize(long constraints, DensityScale density);
}
