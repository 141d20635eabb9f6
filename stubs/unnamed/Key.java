package unnamed;

// Stands for a Compose-UI modifier-local key as SwitchFunction kind 3 propagates it.
public interface Key {
}
