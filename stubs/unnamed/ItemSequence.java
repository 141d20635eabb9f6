package unnamed;

/** Kotlin's Sequence under another name (see Filter). */
public interface ItemSequence extends Filter {
}
