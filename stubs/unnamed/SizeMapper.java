package unnamed;

// Stands for a function from a value to its size (a Dp) under the name these callers give it.
public interface SizeMapper extends kotlin.jvm.functions.Function1 {
}
