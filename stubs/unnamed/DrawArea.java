package unnamed;

// Stands for Compose graphics' DrawScope under the name MultiLambda gives it (kind 25), only drawn on.
public final class DrawArea {
}
