package unnamed;

// Stands for Compose-UI's semantics property setters (isTraversalGroup, traversalIndex, role).
public final class SemanticsSetters {
    public static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");

    /** The delegated semantics properties (the setters here stand for them). */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsSetters() {
    }

    public static void setStateText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsProperties.STATE_DESCRIPTION, text);
    }

    public static void markGroup(SemanticsReceiver receiver) {
        receiver.set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setOrder(SemanticsReceiver receiver, float index) {
        receiver.set(TRAVERSAL_INDEX, index);
    }

    /**
     * Stores the role as a plain boxed int, where Compose stores a boxed Role value.
     */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsProperties.ROLE, role);
    }
}
