package unnamed;

// Stands for Compose-UI's Alignment under a short name (only passed along).
public class g5 {
}
