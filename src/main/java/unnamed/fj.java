package unnamed;

/** The value FlowMapper's variant 4 passes to zj1.a; nothing in the program makes one. */
public final class fj {
}
