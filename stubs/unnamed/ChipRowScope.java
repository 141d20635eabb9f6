package unnamed;

// Stands for the scope a row of filter chips is built in: the chips added, shown in a row.
public final class ChipRowScope {
    final java.util.List<Object[]> chips = new java.util.ArrayList<>();

    /** The chips as FilterChip nodes (tapped through their click, selected when chosen). */
    public void render(Composer composer) {
        composer.open("Row", null);
        for (Object[] chip : chips) {
            UiNode node = composer.open("FilterChip", null);
            node.text = (String) chip[0];
            node.selected = (Boolean) chip[1];
            node.onClick = chip[2];
            UiRoot.content(chip[3], composer);
            composer.close();
        }
        composer.close();
    }
}
