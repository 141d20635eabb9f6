package unnamed;

// Stands for a pointer handler under its short name: whether it takes a change at a position (d).
public interface ul1 {
    boolean d(long position, yg2 coordinates);
}
