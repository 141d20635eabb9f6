package unnamed;

// Stands for Compose-UI's SemanticsActions keys under their short name.
public final class ki2 {
    public static final Object b = "ScrollByOffset";
    public static final Object c = "OnClick";
}
