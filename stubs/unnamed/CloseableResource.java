package unnamed;

// Stands for kotlin's AutoCloseable-like resource as the use{} helper closes it.
public interface CloseableResource extends AutoCloseable {
}
