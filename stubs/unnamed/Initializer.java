package unnamed;

/** lifecycle's ViewModelInitializer: the view-model class and the function that builds one. */
public final class Initializer {
    public final ClassRef type;
    public final UnaryFunction factory;

    public Initializer(ClassRef type, UnaryFunction factory) {
        this.type = type;
        this.factory = factory;
    }
}
