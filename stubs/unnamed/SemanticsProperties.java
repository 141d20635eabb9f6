package unnamed;

// Stands for Compose-UI's SemanticsProperties: the keys the accessibility texts read.
public final class SemanticsProperties {
    /**
     * These keys hold only a name, while Compose's keys also hold a policy for merging
     * descendants' values.
     */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey PROGRESS_BAR_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    private SemanticsProperties() {
    }
}
