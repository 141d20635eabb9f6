package unnamed;

// Stands for Foundation's WindowInsets under its short name; headless, there are no insets.
public class jd3 {
}
