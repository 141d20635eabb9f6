package unnamed;

// Stands for kotlin's Ref.BooleanRef.
public final class Flag {
    public boolean value;
}
