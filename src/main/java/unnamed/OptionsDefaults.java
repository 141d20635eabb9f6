package unnamed;

/** The app's language as chosen (the system's when none is). */
public final class OptionsDefaults {
    private OptionsDefaults() {
    }

    public static OptionsModel current() {
        for (OptionsModel option : OptionsModel.values()) {
            if (option.tag.equals(ApplicationLocales.get())) {
                return option;
            }
        }
        return OptionsModel.SYSTEM;
    }
}
