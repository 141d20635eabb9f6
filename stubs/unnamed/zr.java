package unnamed;

// Stands for the modifier node a DpValue element makes: the value it carries (s).
public final class zr extends yk1 {
    public float s;
}
