package unnamed;

// Stands for Compose-UI's AnnotatedString as the semantics text of a node (its role description source).
public final class Role {
}
