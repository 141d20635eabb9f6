package unnamed;

// Stands for Compose-UI's DialogProperties under a short name (only passed along).
public final class kk1 {
}
