package unnamed;

// Stands for Navigation's NavBackStackEntry under another name (see wo1).
public interface BackStackEntry {
}
