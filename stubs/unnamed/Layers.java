package unnamed;

// Stands for Compose helpers under one name: graphicsLayer (headless, it changes no node), Material3's
// HorizontalDivider and AlertDialog.
public final class Layers {
    private Layers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, MenuCallback block) {
        return ModifierChain.keep(modifier);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        composer.emit("Divider", modifier);
    }

    /** AlertDialog: its title, text and buttons; onDismiss is the dialog's dismiss. */
    public static void alertDialog(ActionBlock onDismiss, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int defaults) {
        composer.open("AlertDialog", modifier);
        UiRoot.content(icon, composer);
        UiRoot.content(title, composer);
        UiRoot.content(text, composer);
        UiRoot.content(confirmButton, composer);
        UiRoot.content(dismissButton, composer);
        composer.close();
    }

    /** DropdownMenu: its (column scope) items while expanded. */
    public static void dropdownMenu(boolean expanded, ActionBlock onDismiss, Modifier modifier, Object content,
            Composer composer, int changed) {
        if (expanded) {
            composer.open("DropdownMenu", modifier);
            UiRoot.content(content, null, composer);
            composer.close();
        }
    }
}
