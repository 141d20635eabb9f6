package unnamed;

/**
 * The parts of the screens the usage guide points at (GuideTarget, GuideAction, SpotlightTarget and
 * MenuItem name them too): on the Play tab the new-game button, its difficulty menu and the
 * difficulties; on the game screen the number pad, the toolbar's cards, the more-options button, its
 * menu and the menu's advanced mode.
 */
public enum TutorialTarget implements GuideTarget, GuideAction, SpotlightTarget, MenuItem {
    NEW_GAME,
    NEW_GAME_MENU,
    EASY,
    MEDIUM,
    HARD,
    BRUTAL,
    NUMBERS,
    ADVANCED_MODE,
    MORE,
    MORE_MENU,
    UNDO,
    REDO,
    ERASE,
    NOTES,
    HINT
}
