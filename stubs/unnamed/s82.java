package unnamed;

// Stands for kotlin's Ref.FloatRef under its short name.
public final class s82 {
    public float e;
}
