package unnamed;

// Stands for Compose's LayoutNode as the semantics predicates take it: its semantics settings.
public interface TreeElement {
    SemanticsSettings semanticsSettings();
}
