package unnamed;

// Stands for Foundation's drag gesture handler (no job runs through it).
public interface DragHandler {
}
