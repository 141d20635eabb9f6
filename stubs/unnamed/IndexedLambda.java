package unnamed;

import kotlin.jvm.functions.Function1;

// Stands for a kotlin lambda by kind: kind 14 is a match's group at an index (MatchGroupCollection.getGroup).
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return ((MatchGroupCollection) target).getGroup((Integer) index);
    }
}
