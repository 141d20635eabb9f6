package unnamed;

import java.util.List;

// Stands for library list composables ComposeBlockLambda calls: a framed list and an item list.
public final class ListComposables {
    public static Object framed(UiModifier p0, FrameSpec p1, cr0 p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object itemList(List p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }
}
