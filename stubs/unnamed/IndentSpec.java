package unnamed;

// Stands for Compose-text's TextIndent (headless, text is not laid out).
public final class IndentSpec {
}
