/*
 * Holds two shared Preset instances, each built from its own FACTORY.
 */
package unnamed;

public abstract class Presets {
    public static final Preset first;
    public static final Preset second;

    static {
        first = new Preset(PresetOne.FACTORY);
        second = new Preset(PresetTwo.FACTORY);
    }
}
