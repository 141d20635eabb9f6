package unnamed;

// Stands for the library value SwitchFunction kind 25 takes.
public final class Owner2 {
}
