package unnamed;

// Stands for kotlin's Ref.ObjectRef under its short name.
public final class v82 {
    public Object e;
}
