package unnamed;

/**
 * The sections of the usage guide (GuideSection): the steps of one are spotlit together. The
 * toolbar's and the menu's captions take a compact box, the finish a tall one.
 */
public enum UsageGuideSection implements GuideSection {
    HOME,
    PICKER,
    BOARD,
    TOOLBAR,
    MENU,
    FINISH
}
