package unnamed;

// Stands for a Compose library's composable singleton lambda (the content of a semantics default); no job runs through it.
public final class SemanticsFn {
}
