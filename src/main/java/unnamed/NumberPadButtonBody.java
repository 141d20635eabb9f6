/*
 * Emits a row of selectable chips, one per AdvancedColor entry in enum order, followed by a white
 * eraser chip, and reports the tapped chip's index through onSelect. The chip whose index equals
 * selectedIndex is drawn as selected.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;


/** The colour picker of the paint and line tools: one chip per colour and the eraser, the selected one marked. */
public final class NumberPadButtonBody implements ComposeFunction3 {
    public final int selectedIndex;
    public final MenuCallback onSelect;

    public NumberPadButtonBody(int selectedIndex, MenuCallback onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        android.content.res.Resources resources = (android.content.res.Resources) c.consume(t7.c);
        // Index i is the colour's position in AdvancedColor.entries, and the label shows i + 1, so
        // the first colour is announced as option 1.
        for (int i = 0; i < AdvancedColor.entries.size(); i++) {
            // A boxed copy is made per iteration so each chip's lambda reports its own index
            // rather than the loop's final value.
            Integer index = i;
            SudokuUi.ToolbarActionChip(ColorCreator.fromArgb(((AdvancedColor) AdvancedColor.entries.get(i)).argb), i == selectedIndex,
                    resources.getString(R.string.appearance_color_option, String.valueOf(i + 1)),
                    () -> onSelect.invoke(index), EmptyModifier.INSTANCE, c, 0);
        }
        // The index past the colours erases.
        Integer eraser = AdvancedColor.entries.size();
        // With n colours the eraser takes index n, so a selectedIndex of n marks it and onSelect
        // receives n; a selectedIndex outside 0 to n marks no chip.
        SudokuUi.ToolbarActionChip(ColorCreator.fromArgb(0xFFFFFFFFL), eraser == selectedIndex, resources.getString(R.string.game_eraser),
                () -> onSelect.invoke(eraser), EmptyModifier.INSTANCE, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
