package unnamed;

// Stands for the hit-test sources Compose's NodeCoordinator keeps (pointer input, semantics).
public final class HitSource {
}
