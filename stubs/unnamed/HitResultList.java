package unnamed;

// Stands for Compose's HitTestResult (the nodes a hit test found); the stand-in does no hit testing.
public final class HitResultList {
}
