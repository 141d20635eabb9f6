package unnamed;

/** The list screen's mode (ComposeSwitchLambda kind 2); nothing in the program opens that screen. */
public enum ListMode {
}
