package unnamed;

// Stands for the anchored-draggable NaN-offset failure under its short name.
public final class h6 extends IllegalStateException {
    public h6(boolean anchorsUsed, Object reverse, Object anchors, Object target) {
        super("The offset was read before being initialized (" + anchorsUsed + ", " + reverse + ", " + anchors + ", " + target + ")");
    }
}
