package unnamed;

// Stands for Foundation's PaddingValues under the name RowMeasurePolicy gives it (PaddingInsets is the value).
public interface ArrangementSpec {
    float top();

    float start();

    float end();
}
