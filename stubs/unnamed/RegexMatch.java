package unnamed;

// Stands for kotlin's MatcherMatchResult as its groups read it: the matcher.
public final class RegexMatch {
    public final Object matcher;

    public RegexMatch(Object matcher) {
        this.matcher = matcher;
    }
}
