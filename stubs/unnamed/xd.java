package unnamed;

// Stands for an animation channel under its short name: its value state (f).
public final class xd {
    public ez1 f;
}
