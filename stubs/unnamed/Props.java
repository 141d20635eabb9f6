package unnamed;

// Stands for the library value SwitchFunction kind 18 takes.
public final class Props {
}
