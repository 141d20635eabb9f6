package unnamed;

/** The delegated-property table of the preference file, as Kotlin keeps it; nothing reads its entries. */
public final class PreferenceDelegates {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[6];

    private PreferenceDelegates() {
    }
}
