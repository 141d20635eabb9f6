package unnamed;

/** appcompat's CascadingMenuPopup as a submenu runnable sees it. */
public class CascadingPopup {
    public boolean shouldCloseImmediately;
}
