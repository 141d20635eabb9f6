package unnamed;

// Stands for Navigation's Navigator under its short name: its state (a) once attached (b).
public class wq1 {
    public ap1 a;
    public boolean b;
}
