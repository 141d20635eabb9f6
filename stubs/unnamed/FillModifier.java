package unnamed;

// Stands for Foundation's FillElement (fillMaxWidth / fillMaxSize); headless, it changes no node.
public final class FillModifier implements sj0 {
}
