package unnamed;

// Stands for a Compose-UI input event as its handlers take it (no job runs through it).
public final class ViewEvent {
}
