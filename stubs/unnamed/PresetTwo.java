package unnamed;

/** The factory of one of the two fixed presets. */
public final class PresetTwo {
    public static final PresetTwo FACTORY = new PresetTwo();

    private PresetTwo() {
    }
}
