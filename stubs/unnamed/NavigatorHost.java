package unnamed;

// Stands for Navigation's NavHostController holder under the name MultiLambda gives it.
public final class NavigatorHost {
    public NavigationController controller;
}
