package unnamed;

// Stands for the collection (AbstractCollection) whose toString SwitchFunction kind 0 writes.
public interface SelfCollection {
}
