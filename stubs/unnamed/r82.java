package unnamed;

// Stands for kotlin's Ref.BooleanRef under its short name.
public final class r82 {
    public boolean e;
}
