package unnamed;

// Stands for kotlinx.coroutines' NonDisposableHandle under an obfuscated name: e, a handle with nothing to dispose.
public final class fs1 implements va0, tu {
    public static final fs1 e = new fs1();

    private fs1() {
    }
}
