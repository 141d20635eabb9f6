package unnamed;

/** A preset built once from its factory. */
public final class Preset {
    public final Object factory;

    public Preset(Object factory) {
        this.factory = factory;
    }
}
