package unnamed;

// Stands for the library value SwitchFunction kind 20 takes.
public final class Event3 {
}
