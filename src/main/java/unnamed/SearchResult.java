package unnamed;

/** One result of the search screen (ComposeSwitchLambda kinds 3 to 5); nothing in the program opens that screen. */
public final class SearchResult {
}
