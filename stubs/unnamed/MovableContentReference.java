package unnamed;

// Stands for Compose's MovableContentStateReference: the content, its locals and its parameter.
public final class MovableContentReference {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public MovableContentReference(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
