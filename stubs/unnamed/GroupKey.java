package unnamed;

// Stands for Compose-UI's layout-node constructor (the node factory a composer is given) under the name
// ComposeContentLambda gives it; the stand-in's composer makes its own UiNode.
public final class GroupKey {
}
