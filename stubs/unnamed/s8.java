package unnamed;

// Stands for a timed pointer block by kind under its short name (kind 1: wait for the pointer to go up in the
// pass); no job runs through it.
public final class s8 {
    public final v32 pass;
    public final int kind;

    public s8(v32 pass, d30 completion, int kind) {
        this.pass = pass;
        this.kind = kind;
    }
}
