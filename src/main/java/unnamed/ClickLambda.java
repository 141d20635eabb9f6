package unnamed;

/** A tab's click: the tab becomes the selected one, then onSelect runs. */
public final class ClickLambda implements ActionBlock {
    public final ScreenTab tab;
    public final ActionBlock onSelect;
    public final MutableValue selectedTab;

    public ClickLambda(ScreenTab tab, ActionBlock onSelect, MutableValue selectedTab, int kind) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        selectedTab.setValue(tab);
        onSelect.invoke();
        return null;
    }
}
