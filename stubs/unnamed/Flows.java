package unnamed;

// Stands for Compose's collectAsState under the name these callers give it.
public final class Flows {
    private Flows() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowState.remember(composer, flow, null);
    }
}
