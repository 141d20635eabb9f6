package unnamed;

// Stands for AndroidX's AccessibilityNodeInfoCompat.
public final class NodeInfo {
}
