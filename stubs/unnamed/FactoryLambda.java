package unnamed;

import java.util.LinkedHashMap;

// Stands for a merged Kotlin lambda class; the kind picks the body. Kind 16 (the one TaggedWrapper
// uses) makes an empty map.
public final class FactoryLambda implements Lambda0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
