package unnamed;

// Stands for a library class that InstructionKind, LoadConstantOperation call under this name; only the members they use, kept minimal where no job runs through them.
public final class OperationArgs {
    public Object getObject(int p0) {
        return null;
    }

    public int intAt(int p0) {
        return 0;
    }

    public Object objectAt(int p0) {
        return null;
    }
}
