package unnamed;

/** arch-core's TaskExecutor base under an obfuscated name (its static helpers are written by their owners). */
public abstract class yj1 {
}
