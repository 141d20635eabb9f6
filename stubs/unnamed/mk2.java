package unnamed;

// Stands for the export settings' state under its short name: the format (a) and whether candidates go with it (b).
public final class mk2 {
    public Object a;
    public boolean b;
}
