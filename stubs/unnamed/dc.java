package unnamed;

// Stands for Foundation's AndroidWindowInsets (system bars, display cutout) under its short name.
public final class dc extends jd3 {
}
