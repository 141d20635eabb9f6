package unnamed;

// Stands for Compose's CompositionLocalMap under its short name (see LocalsMap).
public interface w02 {
}
