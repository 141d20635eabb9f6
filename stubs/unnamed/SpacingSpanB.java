package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands for Compose-text's letter-spacing span in em.
public final class SpacingSpanB extends MetricAffectingSpan {
    public final float letterSpacing;

    public SpacingSpanB(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
