package unnamed;

// Stands for a size's producer under the name MultiLambda gives it.
public interface SizeProvider {
    Object get();
}
