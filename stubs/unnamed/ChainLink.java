package unnamed;

// Stands for Compose-UI's NodeChain (head and owner) as these callers walk it.
public final class ChainLink {
    public Object head;
    public Object owner;
}
