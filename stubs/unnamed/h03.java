package unnamed;

// Stands for Compose-UI's measured text layout (a line's height source) under a short name.
public final class h03 {
}
