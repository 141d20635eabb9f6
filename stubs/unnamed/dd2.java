package unnamed;

// Stands for Compose's SaveableStateHolder under its short name; the stand-in keeps no state across
// a process, so it holds nothing.
public final class dd2 {
}
