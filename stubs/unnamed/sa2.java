package unnamed;

// Stands for Compose graphics' Rgb colour space under a short name: its transfer function.
public class sa2 {
    public oa2 p;
}
