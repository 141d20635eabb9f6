package unnamed;

// Stands for a library interface that resolves a value (SelfReturningNode resolves everything to itself).
public interface ValueResolver {
    Object resolve(Object value);
}
