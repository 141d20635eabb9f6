/*
 * Holds an advanced-notes line as a value, so equal lines can be found or deduplicated in hashed
 * collections.
 */
package unnamed;

/** An advanced-notes line between two candidates, with its style and colour. */
public final class CandidateLine {
    public final LineStart from;
    public final LineStart to;
    public final LineStyle style;
    public final AdvancedColor color;

    public CandidateLine(LineStart from, LineStart to, LineStyle style, AdvancedColor color) {
        this.from = from;
        this.to = to;
        this.style = style;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CandidateLine)) {
            return false;
        }
        CandidateLine line = (CandidateLine) other;
        // The ends are compared with equals, and style and colour by identity. Direction counts,
        // so a line from A to B never equals one from B to A.
        return from.equals(line.from) && to.equals(line.to) && style == line.style && color == line.color;
    }

    @Override
    public int hashCode() {
        return ((from.hashCode() * 31 + to.hashCode()) * 31 + style.hashCode()) * 31 + color.hashCode();
    }
}
