package unnamed;

// Stands for Compose-UI's PointerInputChange under its short name: its position (c), pointer type (i) and consume (a).
public abstract class c42 {
    public long c;
    /** Its pointer type (1 touch, 3 stylus...). */
    public int i;

    public abstract void a();
}
