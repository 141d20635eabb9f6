package unnamed;

// Stands for a library class that CallbackInvoker, RenderParams call under this name; only the members they use, kept minimal where no job runs through them.
public final class ComposeFlags {
    public static int interleaveBits(int p0) {
        return 0;
    }
}
