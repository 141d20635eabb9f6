package unnamed;

// Stands for the crash details list's fixed items (its composable singletons): the report notice, the
// two headings and the bottom space; the crash-history screen gives them their content.
public final class Strings2 {
    public static final Object REPORT_NOTICE = new Object();
    public static final Object DETAILS_HEADING = new Object();
    public static final Object STACK_HEADING = new Object();
    public static final Object BOTTOM_SPACING = new Object();

    private Strings2() {
    }
}
