/*
 * Holds a flag policy fixed to FlagPolicy.Inherit, with value equality on that mode and a hash
 * that mixes it with constant flags.
 */
package unnamed;

public final class InheritModeHolder {
    public final FlagPolicy mode = FlagPolicy.Inherit;

    @Override
    public final boolean equals(Object other) {
        // Since every instance's mode is always Inherit, any two holders compare equal.
        if (this != other) {
            if (other instanceof InheritModeHolder) {
                InheritModeHolder holder = (InheritModeHolder) other;
                if (mode == holder.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on constants and mode, so it stays consistent with equals.
        int first = HashUtil.combine(Boolean.hashCode(true) * 31, 31, true);
        int second = HashUtil.combine((mode.hashCode() + first) * 31, 31, true);
        return ((Boolean.hashCode(true) + second) * 31 + 2) * 31;
    }
}
