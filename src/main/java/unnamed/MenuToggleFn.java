/*
 * Toggles the menu by negating its expanded flag. The stored value must be a non-null Boolean,
 * because it is unboxed before it is negated.
 */
package unnamed;

/** Opens or closes the game screen's menu. */
public final class MenuToggleFn implements ActionBlock {
    public final TutorialController tutorial;
    public final MutableState menuExpanded;
    public final int kind;

    public MenuToggleFn(TutorialController tutorial, MutableState menuExpanded, int kind) {
        this.tutorial = tutorial;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
