package unnamed;

// Stands for a library class that HintStepDetailsContent, NonCancellableJob, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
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
