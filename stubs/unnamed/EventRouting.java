package unnamed;

// Stands for Compose-UI's choice of the pass an event takes at a target.
public final class EventRouting {
    private EventRouting() {
    }

    public static Object resolve(TouchTarget target, RoutingMode mode) {
        return mode;
    }
}
