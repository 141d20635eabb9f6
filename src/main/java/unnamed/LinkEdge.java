package unnamed;

/**
 * One link of a chain, from start to end. weight is an optional number the drawing reads (null
 * when unset).
 */
public final class LinkEdge {
    public final CellCandidate start;
    public final CellCandidate end;
    public final LinkType type;
    public final Integer weight;
    /** start, end, type and weight under the names the board drawing reads (weight groups the links). */
    public final CellCandidate from;
    public final CellCandidate to;
    public final LinkType kind;
    public final Integer group;

    public LinkEdge(CellCandidate start, CellCandidate end, LinkType type, Integer weight) {
        this.start = start;
        this.end = end;
        this.type = type;
        this.weight = weight;
        this.from = start;
        this.to = end;
        this.kind = type;
        this.group = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkEdge)) {
            return false;
        }
        LinkEdge edge = (LinkEdge) other;
        return start.equals(edge.start) && end.equals(edge.end) && type == edge.type
                && java.util.Objects.equals(weight, edge.weight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, type, weight);
    }

    @Override
    public String toString() {
        return "LinkEdge(start=" + start + ", end=" + end + ", type=" + type + ", weight=" + weight + ")";
    }
}
