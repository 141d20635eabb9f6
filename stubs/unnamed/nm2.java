package unnamed;

// Stands for a sheet value under its short name.
public enum nm2 {
    Hidden
}
