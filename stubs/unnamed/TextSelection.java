package unnamed;

// Stands for Foundation's Selection under the name MultiLambda gives it: its start and end anchors.
public final class TextSelection {
    public Anchor start;
    public Anchor end;

    /** A selection anchor: its offset. */
    public static final class Anchor {
        public int offset;
    }
}
