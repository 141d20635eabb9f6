package unnamed;

// Stands for a library class that SharedProviders builds once (by kind); only the members it uses, kept minimal where no job runs through it.
public final class vi {
    public final int kind;

    public vi(int kind) {
        this.kind = kind;
    }
}
