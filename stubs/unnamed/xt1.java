package unnamed;

// Stands for a text field's offset mapping under its short name: original to transformed (g).
public interface xt1 {
    int g(int offset);
}
