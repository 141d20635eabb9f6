package unnamed;

// Stands for Foundation's Selectable under the name MultiLambda gives it: its id and text.
public abstract class Selectable {
    public long id;

    public abstract RichText getText();
}
