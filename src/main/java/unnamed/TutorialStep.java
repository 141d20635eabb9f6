package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * The usage guide's steps in order (GuideStep, GuideStage, Step, SetupStep and kv0 name them too):
 * each points at a
 * target of the screen, in a section whose steps are spotlit together, with its caption. START and
 * DIFFICULTY are on the Play tab, the rest on the game screen: the number pad, the toolbar, the
 * game menu (MENU reveals it) and its advanced mode (shown in the ADVANCED mode). FINISH ends it.
 * technique is the technique a tutorial step teaches (none of the guide's).
 */
public enum TutorialStep implements GuideStep, GuideStage, Step, SetupStep, kv0 {
    START(UsageGuideSection.HOME, TutorialTarget.NEW_GAME, null, R.string.guide_start),
    DIFFICULTY(UsageGuideSection.PICKER, TutorialTarget.NEW_GAME_MENU, null, R.string.guide_difficulty),
    NUMBERS(UsageGuideSection.BOARD, TutorialTarget.NUMBERS, null, R.string.guide_numbers),
    UNDO(UsageGuideSection.TOOLBAR, TutorialTarget.UNDO, null, R.string.guide_undo),
    REDO(UsageGuideSection.TOOLBAR, TutorialTarget.REDO, null, R.string.guide_redo),
    ERASE(UsageGuideSection.TOOLBAR, TutorialTarget.ERASE, null, R.string.guide_erase),
    NOTES(UsageGuideSection.TOOLBAR, TutorialTarget.NOTES, null, R.string.guide_notes),
    HINT(UsageGuideSection.TOOLBAR, TutorialTarget.HINT, null, R.string.guide_hint),
    MENU(UsageGuideSection.MENU, TutorialTarget.MORE, null, R.string.guide_menu),
    ADVANCED_MODE(UsageGuideSection.MENU, TutorialTarget.ADVANCED_MODE, TutorialMode.ADVANCED, R.string.guide_advanced_mode),
    FINISH(UsageGuideSection.FINISH, null, null, R.string.guide_finish);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final UsageGuideSection h;
    public final UsageGuideSection section;
    public final UsageGuideSection menuLayout;
    public final TutorialTarget target;
    public final TutorialMode mode;
    public final HiddenSetType technique = null;
    public final int caption;

    TutorialStep(UsageGuideSection section, TutorialTarget target, TutorialMode mode, int caption) {
        this.h = section;
        this.section = section;
        this.menuLayout = section;
        this.target = target;
        this.mode = mode;
        this.caption = caption;
    }

    @Override
    public UsageGuideSection section() {
        return section;
    }

    @Override
    public TutorialTarget target() {
        return target;
    }

    @Override
    public UsageGuideSection menuLayout() {
        return menuLayout;
    }

    /** The guide ends on FINISH: no step follows it. */
    @Override
    public boolean isLast() {
        return this == FINISH;
    }

    @Override
    public boolean isTerminal() {
        return isLast();
    }

    public boolean isFinished() {
        return isLast();
    }

    /** The guide's steps on the Play tab, before a game starts. */
    @Override
    public boolean isActive() {
        return this == START || this == DIFFICULTY;
    }

    @Override
    public boolean a() {
        return isActive();
    }
}
