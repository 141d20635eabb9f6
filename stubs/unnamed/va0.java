package unnamed;

// Stands for kotlinx.coroutines' DisposableHandle under an obfuscated name.
public interface va0 {
}
