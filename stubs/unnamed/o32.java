package unnamed;

// Stands for a kotlinx.coroutines flow by kind under its short name (kind 1: the flow a block emits into).
public final class o32 {
    public final int kind;
    public final Object block;

    public o32(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
