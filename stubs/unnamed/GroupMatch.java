package unnamed;

// Stands for kotlin's MatchGroup: a group's text and its range in the input.
public final class GroupMatch {
    public final String value;
    public final IntSpan range;

    public GroupMatch(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }
}
