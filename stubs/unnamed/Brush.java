package unnamed;

// Stands for Compose graphics' Brush under its long name (wq is the working one).
public abstract class Brush extends wq {
}
