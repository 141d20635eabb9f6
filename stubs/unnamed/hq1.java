package unnamed;

// Stands for NavigationEvent's NavigationEventDispatcherOwner under its short name.
public interface hq1 {
    sp0 a();
}
