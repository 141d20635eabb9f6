package unnamed;

import android.graphics.Typeface;

// Stands for Compose-UI's TypefaceSpan (a span that sets a typeface, by kind).
public final class TypefaceSpanCompat extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
