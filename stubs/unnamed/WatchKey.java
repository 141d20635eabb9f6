package unnamed;

// Stands for the key a snapshot observer groups its scopes under.
public interface WatchKey {
}
