package unnamed;

import java.util.Comparator;

// Stands for Compose defaults under one name: the animation state a fling starts from, and the
// order of layout nodes by depth (then by identity).
public final class UiDefaults {
    public static final Comparator DEPTH_ORDER = (first, second) -> {
        int byDepth = Integer.compare(((TreeNode) first).depth, ((TreeNode) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    public static AnimState springSpec(float value, float velocity, int defaultsMask) {
        return AnimationStates.newState(value, velocity, defaultsMask);
    }
}
