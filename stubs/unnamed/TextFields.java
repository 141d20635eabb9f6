package unnamed;

// Stands for Material3's OutlinedTextField under the name these callers give it: a TextField node
// with its value and label; typing calls onValueChange with the new text (the node's value callback).
public final class TextFields {
    public static void field(String value, Object onValueChange, Object modifier, String label, Composer composer) {
        UiNode node = composer.emit("TextField", modifier);
        node.text = value;
        node.description = label;
        node.onValue = onValueChange;
    }
}
