package unnamed;

// Stands for a text context-menu item under its short name (px2, vx2 and tx2 are its kinds).
public abstract class hx2 {
}
