package unnamed;

// Stands for an anchored-draggable orientation under another short name.
public abstract class gi1 extends y21 {
}
