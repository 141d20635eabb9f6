package unnamed;

// Stands for a text field's undo history under its short name.
public interface c03 {
    void a(Object previous, uz2 state);
}
