package unnamed;

// Stands for Compose-UI's LayoutDirection under the name MultiParagraphLayoutCache gives it (only compared and kept).
public final class LayoutDirectionValue {
}
