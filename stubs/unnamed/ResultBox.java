package unnamed;

// Stands for Kotlin's Ref.ObjectRef holding an int array.
public final class ResultBox {
    public int[] value;
}
