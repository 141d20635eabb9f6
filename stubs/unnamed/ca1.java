package unnamed;

// Stands for a placeable with its placement under its short name.
public interface ca1 {
    void c(o12 scope);
}
