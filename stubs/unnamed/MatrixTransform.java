package unnamed;

// Stands for androidx.graphics.shapes' point transformer over a matrix.
public final class MatrixTransform {
    public final float[] matrix;

    public MatrixTransform(float[] matrix, int kind) {
        this.matrix = matrix;
    }
}
