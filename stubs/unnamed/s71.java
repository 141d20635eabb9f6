package unnamed;

// Stands for a drawing node under its short name: its draw context (e) and drawer (f).
public final class s71 {
    public ft e;
    public kd0 f;
}
