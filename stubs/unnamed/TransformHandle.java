package unnamed;

// Stands for Compose graphics' DrawTransform under the name MultiLambda gives it.
public interface TransformHandle {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
