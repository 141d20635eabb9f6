/*
 * Renders one row of a lazy list from a list and an index. Kind 3 draws a library as a column
 * holding its name, its version when present, and its licence names joined by commas. Any other
 * kind draws the item's text on a clickable surface, and a tap passes the item to onSelect. The
 * first constructor keeps the given kind and sets no callback. The second always sets kind 0 and
 * stores the callback that the clickable branch calls.
 */
package unnamed;

import java.util.List;

/**
 * A lazy list's items: kind 3 the licences screen's libraries (name, version, licences), kind 0 the
 * export formats (a tap selects one).
 */
public final class LazyListItems implements QuadFunction {
    public final int kind;
    public final List items;
    public final qq0 onSelect;

    public LazyListItems(List libraries, LicensesState state, ao1 query, int kind) {
        this.kind = kind;
        this.items = libraries;
        this.onSelect = null;
    }

    public LazyListItems(uh0 formats, qq0 onSelect, mk2 state) {
        this.kind = 0;
        this.items = formats;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        // The index arrives boxed as an Integer and must lie within items. The item is read once
        // here, and the click and text lambdas below capture it.
        Object item = items.get((Integer) index);
        if (kind == 3) {
            ProjectInfo project = (ProjectInfo) item;
            StringBuilder licenses = new StringBuilder();
            for (Object license : project.licenses) {
                // A separator goes only before names after the first, so licences A and B give "A,
                // B". A library with no licences shows an empty line.
                licenses.append(licenses.length() == 0 ? "" : ", ").append(((LicenseInfo) license).name);
            }
            // Every text below lands inside this column until close is called, so open and close
            // must stay paired.
            composer.open("Column", null);
            TextViews.text(project.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 0);
            // When the version is missing, the row shows just the name and the licences.
            if (project.artifactVersion != null) {
                TextViews.text(project.artifactVersion, null, ThemeAccess.colors(composer).secondaryText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 0,
                        0, 0);
            }
            TextViews.text(licenses.toString(), null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).captionStyle, composer, 0, 0, 0);
            composer.close();
        } else {
            // The click calls onSelect with the tapped item. The surface shows
            // String.valueOf(item), so a null item shows "null".
            Modifier row = ThreadContext.clickable(EmptyModifier.INSTANCE, true, null, null, () -> onSelect.g(item), 0);
            Surfaces.surface(row, null, 0L, 0L, 0.0f, 0.0f, (ComposeFunction2) (c, f) -> {
                ((Composer) c).text(String.valueOf(item), null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
