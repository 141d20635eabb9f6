package unnamed;

/** Kotlin's Function1 under the name some callers use; implementations write either invoke or apply. */
public interface UnaryFunction extends ComposeFunction1 {
}
