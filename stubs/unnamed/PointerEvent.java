package unnamed;

// Stands for Compose-UI's PointerEvent; headless, no pointer input arrives.
public final class PointerEvent {
}
