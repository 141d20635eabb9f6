package unnamed;

// Stands for kotlinx.coroutines' ChildJob under an obfuscated name.
public interface a41 {
}
