package unnamed;

// Stands for Lifecycle's CreationExtras.Key under the name EditorSupport implements.
public interface ExtrasKey {
}
