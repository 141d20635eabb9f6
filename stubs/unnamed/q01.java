package unnamed;

import java.util.HashMap;
import java.util.List;

// Stands for kotlinx.serialization's class-value cache of serializers under a short name: the
// serializers found for a class (s) and for a class with type arguments (t); none are registered
// here, so lookups fall back to the builtin ones.
public final class q01 {
    private final HashMap<Object, Object> found = new HashMap<>();

    public t51 s(dv type) {
        return (t51) found.get(type);
    }

    public Object t(dv type, List typeArguments) {
        return found.get(type);
    }

    /** The text field state of a saved list (a text field's state restorer); headless, an empty state. */
    public uz2 p(List saved) {
        return new uz2();
    }
}
