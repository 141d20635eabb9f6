package unnamed;

// Stands for Material3's segmented-button row scope that draws one item (headless).
public interface ListItemRenderer {
    void render(ListItemModel item, UiModifier modifier, boolean selected, ButtonShape shape, ButtonColors colors,
            Composer composer, int changed);
}
