package unnamed;

/** The search screen's view model as ComposeSwitchLambda calls it; nothing in the program opens that screen. */
public abstract class SearchViewModel extends BaseViewModel {
    public abstract void retry();

    public abstract void setSearchQuery(String query);
}
