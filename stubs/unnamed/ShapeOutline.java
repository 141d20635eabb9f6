package unnamed;

// Stands for Compose graphics' Outline under the name MultiLambda gives it, only drawn.
public class ShapeOutline {
}
