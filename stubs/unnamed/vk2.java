package unnamed;

// Stands for Compose-UI's Shape under a short name (only passed along).
public final class vk2 {
}
