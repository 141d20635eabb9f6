package unnamed;

/** Stands for kotlinx.serialization's composite encoder, as FloatArraySerializer calls it. */
public interface qf3 {
    /** Starts the element index of descriptor. */
    void r(Object descriptor, int index);

    /** Writes a float. */
    void t(float value);

    /** binarySearch of key in the first size keys: its index, or -(insertion point) - 1. */
    static int g(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** AnimatedContent: shows content for the transition's target, in a group of its content key. */
    static void a(h43 transition, zk1 modifier, qq0 transitionSpec, g5 contentAlignment, qq0 contentKey, Object content,
            zt0 composer, int changed) {
        Object target = transition.d.getValue();
        composer.startGroup(String.valueOf(contentKey.g(target)).hashCode());
        UiRoot.call(content, TransitionScope.INSTANCE, target, composer, 0);
        composer.end(false);
    }

    /** AnimatedContent over a target state: shows content for the target (animations jump to their end). */
    static void b(int targetState, zk1 modifier, qq0 transitionSpec, io contentAlignment, String label, qq0 contentKey,
            Object content, zt0 composer, int changed, int defaults) {
        composer.startGroup(targetState);
        UiRoot.call(content, TransitionScope.INSTANCE, targetState, composer, 0);
        composer.end(false);
    }

    /** The class of a kotlin type. */
    static dv Q(u51 type) {
        return type.classifier;
    }

    /** serializer not found for a class. */
    static void X(dv type) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.jclass.getSimpleName()
                + "' is not found.");
    }

    /** The export settings list's fixed items (composable singletons): its two headings and the bottom space. */
    wy i = new wy((ComposeFunction3) (s, c, f) -> {
        AppearanceSections.header(com.galaxyrio.sudokusolver.R.string.settings_export_format, (UiComposer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1003117406);
    wy j = new wy((ComposeFunction3) (s, c, f) -> {
        AppearanceSections.header(com.galaxyrio.sudokusolver.R.string.files_settings_include_candidates, (UiComposer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1601617913);
    wy m = new wy(new AboutScreenContent(26), false, -1416404698);
}
