package unnamed;

// Stands for Foundation's border draw of the content alone (kind 14).
public final class DrawLambda {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 14: draws with a block. */
    public DrawLambda(int kind, MultiLambda block) {
        this(kind);
    }
}
