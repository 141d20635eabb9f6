package unnamed;

// Stands for a text-classification item of a text context menu under its short name.
public final class vx2 extends hx2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
    public android.graphics.drawable.Drawable d;
}
