package unnamed;

// Stands for the library value SwitchFunction kind 18 makes from its factory.
public final class Renderer {
    public final Factory factory;

    public Renderer(Factory factory) {
        this.factory = factory;
    }
}
