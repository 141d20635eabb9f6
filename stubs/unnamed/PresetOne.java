package unnamed;

/** The factory of one of the two fixed presets. */
public final class PresetOne {
    public static final PresetOne FACTORY = new PresetOne();

    private PresetOne() {
    }
}
