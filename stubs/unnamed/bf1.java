package unnamed;

// Stands for NavigationEvent's LocalNavigationEventDispatcherOwner under its short name; the host
// here provides none.
public final class bf1 {
    public static hq1 a(zt0 composer) {
        return null;
    }
}
