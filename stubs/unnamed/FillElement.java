package unnamed;

// Stands for Foundation's FillElement (fillMaxSize / fillMaxWidth) under the name these callers give it.
public interface FillElement extends zk1 {
}
