package unnamed;

import java.util.Map;

// Stands for Compose's CompositionLocalMap: the locals provided at a point of the composition (ResolveInput
// under TutorialDifficultyContent's name).
public final class LocalsMap implements w02, CompositionLocalMap, ResolveInput, LocalValueMap, LocalValues {
    public final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
