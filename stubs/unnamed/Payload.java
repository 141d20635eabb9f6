package unnamed;

// Stands for the value a SuspendCollector collects (only passed along).
public final class Payload {
}
