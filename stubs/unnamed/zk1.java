package unnamed;

// Stands for Compose's Modifier under its short name.
public interface zk1 extends UiModifier {
}
