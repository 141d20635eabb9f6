/*
 * Converts between sp and dp through the converter. toDp accepts only text units whose type tag
 * equals 4294967296L, and toSp packs results with that same tag, so the two directions agree.
 * equals, hashCode and toString all cover density, fontScale and converter.
 */
package unnamed;

/** Density that converts between sp and dp through a scale converter. */
public final class DensityWithConverter implements DensityScope {

    public final float density;

    public final float fontScale;

    public final ScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toDp(long j) {
        if (TextUnitTypes.isSame(TextUnits.typeOf(j), 4294967296L)) {
            return this.converter.spToDp(TextUnits.valueOf(j));
        }
        // Any other unit type reports an error. 0.0f is returned only if illegalState returns
        // normally.
        Errors.illegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DensityWithConverter) {
            DensityWithConverter densityWithConverter = (DensityWithConverter) other;
            // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
            if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from density's hash times 31, then mixes in fontScale and adds the
        // converter's hash. These are the three fields equals compares.
        int i = Float.hashCode(this.density) * 31;
        int a = DataClassSupport.hashFloat(this.fontScale, i, 31);
        return this.converter.hashCode() + a;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return DataClassSupport.builderOf("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")")
                .toString();
    }

    @Override
    public final long toSp(float f) {
        // The result carries the tag toDp checks for, so a value from toSp passes toDp's type
        // test.
        return SudokuComposeUtils.packFloatBits(this.converter.dpToSp(f), 4294967296L);
    }
}
