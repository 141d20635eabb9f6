package unnamed;

// Stands for a Compose tooling interface (composition data or group) that CellRangeKey implements; no members.
public interface l51 {
}
