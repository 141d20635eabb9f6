/*
 * Abstract color space carrying a name, packed model bits and an id, with subclasses supplying
 * component ranges and conversions to and from sRGB. The constructor validates the name and id,
 * while equality, hashing and toString combine all three fields.
 */
package unnamed;

public abstract class ColorSpace {
	public final String name;
	public final long modelBits;
	public final int id;

	public ColorSpace(int id, long model, String name) {
		this.name = name;
		this.modelBits = model;
		this.id = id;
		// The fields are assigned before the checks run; an empty name or an out-of-range id stops
		// construction with an exception.
		if (name.length() == 0) {
			SharedFunctions.fail("The name of a color space cannot be null and must contain at least 1 character");
			throw null;
		}
		// Accepted ids run from -1 to 63 inclusive, so 63 passes and 64 or -2 fails.
		if (id < -1 || id > 63) {
			SharedFunctions.fail("The id must be between -1 and 63");
			throw null;
		}
	}

	public abstract float componentMin(int component);

	public abstract float componentMax(int component);

	public abstract long toSrgb(float x, float y, float z);

	public abstract float fromSrgb(float x, float y, float z);

	public abstract long toRgbWithAlpha(float x, float y, float z, float alpha, ColorSpace colorSpace);

	public boolean isDefault() {
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals one of
		// its parent; model bits compare through ColorModels.sameModel rather than ==.
		if (other != null && getClass() == other.getClass()) {
			ColorSpace colorSpace = (ColorSpace) other;
			if (this.id != colorSpace.id || !this.name.equals(colorSpace.name)) {
				return false;
			}
			return ColorModels.sameModel(this.modelBits, colorSpace.modelBits);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The name hash is scaled by 31, folded with the model bits, and then the id is added
		// last.
		int result = this.name.hashCode() * 31;
		return LongHashCodes.combine(this.modelBits, result, 31) + this.id;
	}

	@Override
	public final String toString() {
		String modelString = ColorModels.describe(this.modelBits);
		return new StringBuilder(name).append(" (id=").append(id).append(", model=").append(modelString).append(")").toString();
	}
}
