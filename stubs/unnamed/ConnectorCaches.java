package unnamed;

// Stands for Compose graphics' cache of colour connectors by source and destination space.
public final class ConnectorCaches {
    public static final ConnectorCache cache = new ConnectorCache();

    private ConnectorCaches() {
    }
}
