/*
 * Caches text layout work for one piece of text: paragraph intrinsics for the current layout
 * direction, the last full layout result, and the last intrinsic height with its width. update and
 * setDensity replace inputs and drop cached pieces; setLayoutDirection then rebuilds intrinsics
 * lazily, layoutParagraph lays them out under constraints, and updateLayoutWithConstraints decides
 * whether the previous result can be kept. A density must be set before buildTextLayoutResult,
 * which requires it to be non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public TextStyleSpec _fontFamilyResolver;
    public LineCountConstrainer _multiParagraphIntrinsics;
    public DensityInfo _paragraphDensity;
    public ParagraphIntrinsics _paragraph;
    public LayoutDirectionValue _paragraphLayoutDirection;
    public int maxLines;
    public List placeholders;
    public int minLines;
    public int overflow;
    public boolean softWrap;
    public TextLayoutResultData textLayoutResult;
    public AnnotatedText text;
    public FontResolver textStyle;

    /**
     * History printed by toString, two bits per event shifted in from the right: 3 for a
     * constraints update, 2 for update, 1 for a density change, and an extra 0 before the 2 when
     * layout attributes changed. Entries older than 32 events fall off the top.
     */
    public long stateFlags;
    /**
     * Packed density and font scale last applied; setDensity compares against it to skip an equal
     * density.
     */
    public long lastDensity = DensityPacking.UNSPECIFIED;
    /**
     * Width of the cached intrinsic height, -1 meaning none; both values are reset together
     * whenever inputs change.
     */
    public int cachedIntrinsicWidth = -1;
    public int cachedIntrinsicHeight = -1;

    public MultiParagraphLayoutCache(AnnotatedText annotatedText, TextStyleSpec textStyleSpec, FontResolver fontResolver, int i, boolean z, int i2, int i3, List list) {
        this.text = annotatedText;
        this.textStyle = fontResolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this._fontFamilyResolver = textStyleSpec;
    }

    public final int intrinsicHeight(int width, LayoutDirectionValue layoutDirection) {
        int lastWidth = this.cachedIntrinsicWidth;
        int lastHeight = this.cachedIntrinsicHeight;
        // A single width-height pair is cached: asking for width 200 twice lays out once, while
        // asking for 300 replaces the pair.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        // Width is fixed at exactly the given value and height is unbounded, so the result is the
        // full text height at that width.
        long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
        // minLines above 1 raises the minimum height through the line-count constrainer, which is
        // stored back for reuse on later calls.
        if (this.minLines > 1) {
            LineCountConstrainer constrainer = LineCountSupport.obtain(this._multiParagraphIntrinsics, layoutDirection, this._fontFamilyResolver, this._paragraphDensity, this.textStyle);
            this._multiParagraphIntrinsics = constrainer;
            constraints = constrainer.coerceMinLines(this.minLines, constraints);
        }
        int height = UiSupport.ceilToInt(layoutParagraph(constraints, layoutDirection).height);
        // The height is never below the constraints' minimum, which coerceMinLines may have
        // raised.
        int minHeight = ConstraintsValue.minHeight(constraints);
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedIntrinsicWidth = width;
        this.cachedIntrinsicHeight = height;
        return height;
    }

    public final MultiParagraphLayout layoutParagraph(long constraints, LayoutDirectionValue layoutDirection) {
        ParagraphIntrinsics intrinsics = setLayoutDirection(layoutDirection);
        // The width actually used is derived from the constraints, softWrap, overflow and the
        // intrinsics' max intrinsic width.
        long finalConstraints = ConstraintsSupport.finalConstraints(constraints, this.softWrap, this.overflow, intrinsics.maxIntrinsicWidth());
        boolean z = this.softWrap;
        int i2 = this.overflow;
        int i3 = this.maxLines;
        // One line is forced when maxLines is below 1, or when soft wrap is off and overflow is 2,
        // 4 or 5; otherwise maxLines is used. Example: softWrap false, overflow 2, maxLines 3
        // gives 1.
        int lines = !z && (i2 == 2 || i2 == 4 || i2 == 5) || i3 < 1 ? 1 : i3;
        return new MultiParagraphLayout(intrinsics, finalConstraints, lines, i2);
    }

    public final boolean updateLayoutWithConstraints(long constraints, LayoutDirectionValue layoutDirection) {
        // Records code 3 on every call, even when the old result is kept.
        this.stateFlags = this.stateFlags << 2 | 3L;
        if (this.minLines > 1) {
            LineCountConstrainer constrainer = LineCountSupport.obtain(this._multiParagraphIntrinsics, layoutDirection, this._fontFamilyResolver, this._paragraphDensity, this.textStyle);
            this._multiParagraphIntrinsics = constrainer;
            constraints = constrainer.coerceMinLines(this.minLines, constraints);
        }
        TextLayoutResultData result = this.textLayoutResult;
        if (result != null) {
            MultiParagraphLayout paragraphLayout = result.multiParagraph;
            TextLayoutInputData input = result.input;
            // Stale fonts in the cached intrinsics skip reuse and force a fresh layout.
            if (!paragraphLayout.intrinsics.hasStaleFonts()) {
                LayoutDirectionValue previousDirection = input.layoutDirection;
                long previousConstraints = input.constraints;
                // The previous layout can be reused when only the height changed and it still fits.
                if (layoutDirection == previousDirection && (ConstraintsValue.equalsPacked(constraints, previousConstraints) || ConstraintsValue.maxWidth(constraints) == ConstraintsValue.maxWidth(previousConstraints) && ConstraintsValue.minWidth(constraints) == ConstraintsValue.minWidth(previousConstraints) && !(ConstraintsValue.maxHeight(constraints) < paragraphLayout.height) && !paragraphLayout.didExceedMaxLines)) {
                    // Identical constraints mean nothing changed, so false tells the caller the
                    // result object is the same.
                    if (ConstraintsValue.equalsPacked(constraints, this.textLayoutResult.input.constraints)) {
                        return false;
                    }
                    // Height-only change that still fits: the old paragraph layout is reused
                    // inside a new result carrying the new constraints, and true is returned.
                    this.textLayoutResult = buildTextLayoutResult(layoutDirection, constraints, this.textLayoutResult.multiParagraph);
                    return true;
                }
            }
        }
        // Every other case lays out again, including the first call, when no result exists yet.
        this.textLayoutResult = buildTextLayoutResult(layoutDirection, constraints, layoutParagraph(constraints, layoutDirection));
        return true;
    }

    public final void setDensity(DensityInfo density) {
        DensityInfo previous = this._paragraphDensity;
        long packed;
        // A null density packs to UNSPECIFIED.
        if (density != null) {
            int marker = DensityPacking.marker;
            packed = DensityPacking.pack(density.getDensity(), density.getFontScale());
        } else {
            packed = DensityPacking.UNSPECIFIED;
        }
        // When no density was stored yet, the new one is recorded without clearing caches or
        // adding history.
        if (previous == null) {
            this._paragraphDensity = density;
            this.lastDensity = packed;
            return;
        }
        // An equal packed density and font scale changes nothing; a null density after a non-null
        // one always clears the caches.
        if (density != null && this.lastDensity == packed) {
            return;
        }
        this._paragraphDensity = density;
        this.lastDensity = packed;
        this.stateFlags = this.stateFlags << 2 | 1L;
        this._paragraph = null;
        this.textLayoutResult = null;
        this.cachedIntrinsicHeight = -1;
        this.cachedIntrinsicWidth = -1;
    }

    public final ParagraphIntrinsics setLayoutDirection(LayoutDirectionValue layoutDirection) {
        ParagraphIntrinsics paragraph = this._paragraph;
        // Intrinsics are rebuilt when missing, when the direction changed, or when fonts are
        // stale; otherwise the cached object is reused. Null placeholders become an empty list.
        if (paragraph == null || layoutDirection != this._paragraphLayoutDirection || paragraph.hasStaleFonts()) {
            this._paragraphLayoutDirection = layoutDirection;
            AnnotatedText annotatedText = this.text;
            TextStyleSpec resolvedStyle = TextStyleSupport.resolveDefaults(this._fontFamilyResolver, layoutDirection);
            DensityInfo density = this._paragraphDensity;
            FontResolver fontResolver = this.textStyle;
            List list = this.placeholders;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            paragraph = new ParagraphIntrinsics(annotatedText, density, fontResolver, resolvedStyle, list, this.softWrap);
        }
        this._paragraph = paragraph;
        return paragraph;
    }

    public final TextLayoutResultData buildTextLayoutResult(LayoutDirectionValue layoutDirection, long constraints, MultiParagraphLayout paragraphLayout) {
        // Reports the smaller of max intrinsic width and layout width, so short text keeps its own
        // width: intrinsic 80.2 with width 300 gives 81 after rounding up. Width goes in the high
        // 32 bits and height in the low 32 before constraining.
        float min = Math.min(paragraphLayout.intrinsics.maxIntrinsicWidth(), paragraphLayout.width);
        List list = this.placeholders;
        return new TextLayoutResultData(new TextLayoutInputData(this.text, this._fontFamilyResolver, list == null ? EmptyList.INSTANCE : list, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this._paragraphDensity), layoutDirection, this.textStyle, constraints), paragraphLayout,
                ConstraintsFactory.constrain(constraints, (long) UiSupport.ceilToInt(min) << 32 | UiSupport.ceilToInt(paragraphLayout.height) & 0xffffffffL));
    }

    public final void update(AnnotatedText annotatedText, TextStyleSpec textStyleSpec, FontResolver fontResolver, int i, boolean z, int i2, int i3, List list) {
        this.text = annotatedText;
        // Compared with the old style before it is replaced; a difference pushes an extra 0 into
        // the history ahead of the 2 below.
        boolean sameLayout = textStyleSpec.hasSameLayoutAttributes(this._fontFamilyResolver);
        this._fontFamilyResolver = textStyleSpec;
        if (!sameLayout) {
            this.stateFlags <<= 2;
            this._paragraph = null;
            this.textLayoutResult = null;
            this.cachedIntrinsicHeight = -1;
            this.cachedIntrinsicWidth = -1;
        }
        this.textStyle = fontResolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.stateFlags = this.stateFlags << 2 | 2L;
        // Every update drops intrinsics, the layout result and the intrinsic height, whatever
        // changed, so the next layout rebuilds from scratch.
        this._paragraph = null;
        this.textLayoutResult = null;
        this.cachedIntrinsicHeight = -1;
        this.cachedIntrinsicWidth = -1;
    }

    @Override
    public final String toString() {
        TextLayoutResultData result = this.textLayoutResult;
        // Constraints are printed only when a result with input exists; otherwise the text "null".
        Object constraints = "null";
        String resultText = result != null ? "<TextLayoutResult>" : "null";
        String density = DensityPacking.describe(this.lastDensity);
        long history = this.stateFlags;
        TextLayoutResultData result2 = this.textLayoutResult;
        if (result2 != null) {
            TextLayoutInputData input = result2.input;
            if (input != null) {
                constraints = new ConstraintsValue(input.constraints);
            }
        }
        return StringBuilders.concat("MultiParagraphLayoutCache(textLayoutResult=", resultText, ", lastDensity=", density, ", history=").append(history)
                .append(", constraints=").append(constraints).append(")").toString();
    }
}
