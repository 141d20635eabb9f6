package unnamed;

// Stands for Compose-text's PlatformParagraphStyle (headless, text is not laid out).
public final class PlatformStyleSpec {
}
