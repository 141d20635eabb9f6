package unnamed;

// Stands for a pointer event with its position under the name MultiLambda gives it.
public final class PositionEvent {
    public Object position;
}
