package unnamed;

// Stands for a library interface that CombinedContext, IdleAction call under this name; only the members they use, kept minimal where no job runs through them.
public interface Context {
}
