package unnamed;

// Stands for Compose's ScrollScope (what a fling scrolls through).
public interface ScrollHandle {
}
