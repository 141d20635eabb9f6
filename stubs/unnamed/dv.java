package unnamed;

/** Kotlin's KClass under an obfuscated name; ClassRef is the one class that stands for it. */
public interface dv {
}
