package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The changelog's destination: the app ships no release notes, so its list shows the empty state. */
public final class ChangelogsScreen implements QuadFunctionBlock {
    public final ScreenNavigator navigator;

    public ChangelogsScreen(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        ScreenTopBar.show(R.string.about_changelogs, () -> navigator.popBackStack(), null, composer);
        new AboutScreenContent(2).invoke(new ContentPadding(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
