package unnamed;

// Stands for Foundation's UnionInsets under its short name.
public final class x73 extends jd3 {
    public x73(dc first, dc second) {
    }
}
