package unnamed;

// Stands for Compose-UI's DrawModifierNode: a node that draws around its content.
public interface DrawScopeModifier {
    void draw(NodeDrawScope scope);
}
