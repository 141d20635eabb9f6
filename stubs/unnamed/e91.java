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

    /** Kind 15: a text classification's action; headless, no text menu opens. */
    public e91(int kind, android.content.Context context, android.view.textclassifier.TextClassification classification) {
        this.handler = null;
        this.onBack = null;
    }

    @Override
    public Object a() {
        if (handler != null) {
            handler.onBack = onBack;
        }
        return null;
    }
}
