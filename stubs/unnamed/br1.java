package unnamed;

// Stands for Compose-UI's NestedScrollConnection under an obfuscated name (only held by its node).
public interface br1 {
}
