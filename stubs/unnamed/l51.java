package unnamed;

// Stands for a library interface that CellRangeKey calls under this name; only the members they use, kept minimal where no job runs through them.
public interface l51 {
}
