package unnamed;

/** A setting a kotlinx.coroutines channel-flow operator is made with (its context or buffer overflow); it declares nothing. */
public interface Scheduler {
}
