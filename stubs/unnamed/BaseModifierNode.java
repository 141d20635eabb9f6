package unnamed;

// Stands for Compose-UI's Modifier.Node under the name SelfReturningNode gives it.
public abstract class BaseModifierNode extends yk1 {
}
