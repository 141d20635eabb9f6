package unnamed;

// Stands for a colour producer under the name MultiLambda gives it.
public interface ColorSource {
    Object currentColor();
}
