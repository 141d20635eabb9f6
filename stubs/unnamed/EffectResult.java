package unnamed;

// Stands for a DisposableEffect result (by kind) under the name MultiLambda gives it; headless, disposing does nothing.
public final class EffectResult {
    public EffectResult(int kind) {
    }
}
