/*
 * Draws the licences destination on each composition. It reads the licences view model's current
 * state and keeps the search text in remembered state. It always shows a top bar whose back action
 * pops the navigator. Loaded libraries feed a filtered list, a null state shows a single loading
 * item, and any other state shows an error message.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * The licences' destination: the app's card, how many libraries it uses, a search field and the
 * libraries the search matches (with their versions and licences); while loading, the loading item;
 * when the licences cannot be read, why.
 */
public final class LicensesScreen implements QuadFunctionBlock {
    public final ScreenNavigator navigator;

    public LicensesScreen(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        Object loaded = zj1.n(LicensesViewModel.of(composer).uiState, composer).getValue();
        // On the first composition this slot holds UiRoot.EMPTY, so a new empty query state is
        // stored. Later compositions get that same state back, and the typed text survives.
        Object query = composer.rememberedValue();
        if (query == UiRoot.EMPTY) {
            query = new SnapshotState("");
            composer.updateRememberedValue(query);
        }
        SnapshotState searchQuery = (SnapshotState) query;
        ScreenTopBar.show(R.string.about_licenses, () -> navigator.popBackStack(), null, composer);
        if (loaded instanceof LibrariesContainer) {
            // Rebuilt on every composition from the current libraries and query, so typing, which
            // sets searchQuery, re-filters the list.
            LicensesState state = new LicensesState(((LibrariesContainer) loaded).libraries, (String) searchQuery.getValue());
            qq0 onQueryChange = text -> {
                searchQuery.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            x91.column(null, new MultiStepContinuation(state, onQueryChange, searchQuery, 20), composer);
        } else if (loaded == null) {
            x91.column(null, (SingleArgFunction) list -> {
                x91.g0((x91) list, "loading", new AboutScreenContent(6));
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            // A ReadError picks message kind 12 and any other error picks kind 13, and the result
            // is shown as plain text.
            String message = (String) new AboutScreenContent(loaded instanceof ReadError ? 12 : 13).invoke(loaded,
                    composer, 0);
            TextViews.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
