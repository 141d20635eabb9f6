package unnamed;

// Stands for Compose-UI's PointerInputChange under its short name: its position (c) and consume (a).
public abstract class c42 {
    public long c;

    public abstract void a();
}
