package unnamed;

// Stands for Compose's MutableSnapshot under its short name.
public class yn1 extends fp2 {
}
