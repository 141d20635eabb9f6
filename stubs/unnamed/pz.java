package unnamed;

// Stands for Navigation-Compose's ComposeNavigator under its short name.
public final class pz extends wq1 {

    /** The navigator's state; its entries flow (e) is the back stack this navigator shows. */
    public ap1 b() {
        return a;
    }
}
