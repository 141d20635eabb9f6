package unnamed;

// Stands for kotlinx.coroutines' ChildHandle under an obfuscated name.
public interface tu {
}
