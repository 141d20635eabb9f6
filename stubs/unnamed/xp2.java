package unnamed;

// Stands for Navigation's visible entries under its short name.
public final class xp2 extends java.util.ArrayList<wo1> {
}
