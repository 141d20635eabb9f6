package unnamed;

// Stands for Compose's ComposableLambda interface (a kotlin Function2): composable content called with (composer,
// changed) or (scope, composer, changed).
public interface cr0 extends kotlin.jvm.functions.Function2 {

    default Object render(ComposeContext composer, int changed) {
        return invoke(composer, changed);
    }

    default Object renderIn(Object scope, ComposeContext composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
