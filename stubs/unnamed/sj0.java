package unnamed;

// Stands for Foundation's FillElement under its short name.
public interface sj0 extends FillElement {
}
