package unnamed;

// Stands for Compose-UI's IntrinsicWidthHeight.
public enum IntrinsicWidthHeight {
    Width,
    Height
}
