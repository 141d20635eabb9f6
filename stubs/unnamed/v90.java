package unnamed;

// Stands for Navigation-Compose's DialogNavigator under its short name; no destination here is a dialog.
public final class v90 extends wq1 {
}
