package unnamed;

/** The list screen's controller (ComposeSwitchLambda kind 6); nothing in the program opens that screen. */
public interface ListController {
}
