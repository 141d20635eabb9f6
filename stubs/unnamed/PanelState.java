package unnamed;

// Stands for appcompat's PanelFeatureState: a panel's feature id and its menu.
public final class PanelState {
    public int featureId;
    public MenuModel menu;
}
