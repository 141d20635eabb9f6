package unnamed;

// Stands for Compose-UI's AlignmentLine (a key).
public final class AlignmentLine {
}
