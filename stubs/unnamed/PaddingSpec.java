package unnamed;

// Stands for Foundation's PaddingValues under the name MultiLambda gives it: start and end by layout direction.
public interface PaddingSpec {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
