package unnamed;

// Stands for Compose graphics' DrawStyle under its short name.
public class md0 {
}
