package unnamed;

// Stands for Foundation's TextLayoutResultProxy under a short name: its text layout.
public final class i03 {
    public h03 a;
}
