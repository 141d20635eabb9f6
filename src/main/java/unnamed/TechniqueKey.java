package unnamed;

/** The key a technique has in the technique guide's catalogue (TechniqueCatalogue): its name. */
public final class TechniqueKey {
    private TechniqueKey() {
    }

    public static String of(Object technique) {
        return ((HiddenSetType) technique).name();
    }
}
