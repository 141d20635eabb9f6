package unnamed;

// Stands for Navigation's NavController as the destinations name it (sp1 is the controller).
public interface ScreenNavigator {
    void navigate(Object route);

    void navigateTop(Object route);

    boolean popBackStack();
}
