package unnamed;

// Stands for small Compose lambdas under one short name: kind 9 (a SideEffect) hands a back
// handler its latest onBack.
public final class e91 implements fq0 {
    private final vz handler;
    private final uq0 onBack;

    public e91(int kind, vz handler, uq0 onBack) {
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        handler.onBack = onBack;
        return null;
    }
}
