package unnamed;

// Stands for the identity path of a source-information group under a short name (CellRangeKey's key).
public final class b92 {
}
