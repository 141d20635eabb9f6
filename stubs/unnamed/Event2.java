package unnamed;

// Stands for the library value SwitchFunction kind 16 takes.
public final class Event2 {
}
