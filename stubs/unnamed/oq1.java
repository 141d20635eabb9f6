package unnamed;

// Stands for a Material3 item's colours under a short name (no job runs through it).
public final class oq1 {
}
