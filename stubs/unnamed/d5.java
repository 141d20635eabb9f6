package unnamed;

// Stands for Compose constants under one short name: alignments, node setters and the Job context key.
public final class d5 {
    /** The context key of a job. */
    public static final f40 V = new f40() {
    };
    public static Object A;
    public static Object B;
    public static Object C;
    public static io f;
    public static Object j;
    public static ho p;
    public static Object r;
    public static Object z;
}
