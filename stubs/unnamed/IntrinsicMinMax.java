package unnamed;

// Stands for Compose-UI's IntrinsicMinMax.
public enum IntrinsicMinMax {
    Min,
    Max
}
