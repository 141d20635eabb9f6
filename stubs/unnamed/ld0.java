package unnamed;

// Stands for Compose graphics' DrawScope under its short name: its draw context (F).
public interface ld0 {
    mi F();
}
