package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands for Compose-text's letter-spacing span in pixels.
public final class SpacingSpanA extends MetricAffectingSpan {
    public final float letterSpacing;

    public SpacingSpanA(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Divides by textSize alone and sets 0 at zero size; Compose's span divides by textSize
        // times textScaleX and leaves the spacing unchanged at zero.
        paint.setLetterSpacing(paint.getTextSize() != 0 ? letterSpacing / paint.getTextSize() : 0);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
