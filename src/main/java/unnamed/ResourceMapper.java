/*
 * Turns a Cell into its description using the captured Resources and CoordinateNotation. Every
 * variant branch makes the same ConversionHelpers.describe call, and g and invoke both forward to
 * apply, so the object works behind either function interface.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourceMapper implements UnaryFunction, qq0 {
    public final int variant;
    public final Resources resources;
    public final CoordinateNotation formatter;

    /**
     * variant is stored but cannot change the result.
     */
    public ResourceMapper(Resources resources, CoordinateNotation formatter, int variant) {
        this.variant = variant;
        this.resources = resources;
        this.formatter = formatter;
    }

    // HintFormatter calls the labeler as a qq0.
    @Override
    public final Object g(Object object) {
        return apply(object);
    }

    @Override
    public final Object invoke(Object object) {
        return apply(object);
    }

    @Override
    public final Object apply(Object object) {
        int variant = this.variant;
        CoordinateNotation formatter = this.formatter;
        Resources resources = this.resources;
        // A non-Cell argument throws ClassCastException, and a null Cell is rejected by getClass
        // before describe runs.
        Cell cell = (Cell) object;
        switch (variant) {
            default: {
                cell.getClass();
                return ConversionHelpers.describe(resources, cell, formatter);
            }
            case 2: {
                cell.getClass();
                return ConversionHelpers.describe(resources, cell, formatter);
            }
            case 1: {
                cell.getClass();
                return ConversionHelpers.describe(resources, cell, formatter);
            }
            case 0: {
                cell.getClass();
                return ConversionHelpers.describe(resources, cell, formatter);
            }
        }
    }
}
