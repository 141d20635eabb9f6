package unnamed;

import java.util.List;

// Stands for Compose-text's TextLayoutInput as a layout cache reads it: the direction and constraints laid out with.
public final class TextLayoutInputData {
    public final LayoutDirectionValue layoutDirection;
    public final long constraints;

    public TextLayoutInputData(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap,
            int overflow, DensityInfo density, LayoutDirectionValue layoutDirection, FontResolver fonts, long constraints) {
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
