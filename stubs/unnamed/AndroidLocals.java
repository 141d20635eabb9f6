package unnamed;

// Stands for Compose-UI's AndroidCompositionLocals under the name these callers give them.
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = t7.f;

    private AndroidLocals() {
    }
}
