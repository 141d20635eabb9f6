package unnamed;

// Stands for Material3's TooltipScope (the caret's scope); headless, no caret is drawn.
public final class TooltipCaretScope {
}
