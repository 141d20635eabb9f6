package unnamed;

// Stands for Navigation's CollectionNavType (an argument of several values).
public abstract class CollectionArgumentType implements ArgumentType {
}
