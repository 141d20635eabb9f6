package unnamed;

// Stands for Compose-UI's DpSize companion (its class initialised by ComposeContentLambda, nothing read).
public final class SizeSpec {
}
