package unnamed;

// Stands for a read observer (Kotlin's Function1) under a short name.
public interface d90 extends UnaryFunction {
}
