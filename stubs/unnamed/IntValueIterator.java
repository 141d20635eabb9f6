package unnamed;

// Stands for kotlin's IntIterator under the name MultiLambda gives it.
public interface IntValueIterator {
    int nextInt();
}
