package unnamed;

// Stands for Compose-UI's Alignment.Vertical under a short name (only passed along).
public final class ho {
}
