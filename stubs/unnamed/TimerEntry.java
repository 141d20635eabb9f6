package unnamed;

// Stands for a library timer found up the node tree (no job runs through it).
public final class TimerEntry {
}
