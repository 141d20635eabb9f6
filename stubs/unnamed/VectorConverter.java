package unnamed;

// Stands for Compose's TwoWayConverter (a value to an animation vector and back); headless
// animations jump to their end, so nothing is converted.
public final class VectorConverter {
}
