package unnamed;

// Stands for a focus node under its short name, only compared (kind 17).
public final class mn0 {
}
