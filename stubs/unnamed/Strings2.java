package unnamed;

// Stands for the crash details list's fixed items (its composable singletons): the report notice, the
// two headings and the bottom space.
public final class Strings2 {
    public static final wy REPORT_NOTICE = new wy(new AboutScreenContent(23), false, -1950236707);
    public static final wy DETAILS_HEADING = new wy(new AboutScreenContent(24), false, 1230471868);
    public static final wy STACK_HEADING = new wy(new AboutScreenContent(25), false, -1228813603);
    public static final wy BOTTOM_SPACING = new wy(new AboutScreenContent(26), false, 606867364);

    private Strings2() {
    }
}
