package unnamed;

// Stands for Compose-UI's key input handler (no job runs through it).
public interface KeyboardInput {
}
