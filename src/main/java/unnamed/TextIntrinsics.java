/*
 * Measures and caches the intrinsic width of text for a given paint and text direction. The
 * boring-layout metrics are computed once, and the text is stripped once down to its
 * metric-affecting spans. The width then comes from the boring metrics if there are any, and from
 * the desired width of the stripped text otherwise, with a half-pixel pad for spacing spans or
 * letter spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextIntrinsics {
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;
    public float cachedWidth;
    public float cachedMinWidth;
    public BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because null is a valid cached result for non-boring text.
     */
    public boolean boringMetricsComputed;
    public CharSequence strippedText;

    public TextIntrinsics(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        // NaN marks a width not yet computed, since 0 is a real width.
        this.cachedWidth = Float.NaN;
        this.cachedMinWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.boringMetricsComputed) {
            TextDirectionHeuristic textDirectionHeuristicResolve = TextDirections.resolve(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // On API 33 and up, the direction-aware check is used. Below that, text that is RTL in
            // the given direction never counts as boring and gets null metrics.
            this.boringMetrics = i >= 33 ? BoringLayoutApi33.isBoring(charSequence, textPaint, textDirectionHeuristicResolve) : !textDirectionHeuristicResolve.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, textPaint, null) : null;
            this.boringMetricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final CharSequence getTextWithoutStyles() {
        CharSequence charSequence = this.strippedText;
        if (charSequence != null) {
            return charSequence;
        }
        CharSequence charSequence2 = this.text;
        if (charSequence2 instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence2;
            // Checking hasSpan first avoids fetching the spans of text that has none.
            if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                CharacterStyle[] spans = spanned.getSpans(0, charSequence2.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    // Only spans that change metrics are kept
                    SpannableString spannableString = null;
                    for (CharacterStyle characterStyle : spans) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                // The copy is made only when the first span to drop turns up, so
                                // the original text is never changed. For example, text with a
                                // color span and a size span becomes a copy that keeps only the
                                // size span.
                                spannableString = new SpannableString(charSequence2);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        charSequence2 = spannableString;
                    }
                }
                // The result is cached whether or not anything was stripped.
                this.strippedText = charSequence2;
                return charSequence2;
            }
        }
        this.strippedText = charSequence2;
        return charSequence2;
    }

    public final float getIntrinsicWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics2 = getBoringMetrics();
        // With no boring metrics the width starts at -1, which forces the measured path below.
        float f = boringMetrics2 != null ? boringMetrics2.width : -1;
        if (f < 0.0f) {
            // The desired width is rounded up. For example, 10.2 becomes 11.
            f = (float) Math.ceil(Layout.getDesiredWidth(getTextWithoutStyles(), 0, getTextWithoutStyles().length(), this.paint));
        }
        // A zero width is never padded.
        if (f != 0.0f) {
            CharSequence charSequence = this.text;
            if ((charSequence instanceof Spanned) && (SpanUtils.hasSpan((Spanned) charSequence, SpacingSpanA.class) || SpanUtils.hasSpan((Spanned) charSequence, SpacingSpanB.class))) {
                // Spacing spans add 0.5 and return at once, so at most 0.5 is added in total. For
                // example, 11 becomes 11.5.
                f += 0.5f;
                this.cachedWidth = f;
                return f;
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.cachedWidth = f;
        return f;
    }
}
