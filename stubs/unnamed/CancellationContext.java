package unnamed;

/** A kotlinx.coroutines channel type the callers only pass along or test for; it declares nothing. */
public interface CancellationContext {
}
