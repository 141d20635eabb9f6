package unnamed;

// Stands for Compose-UI's AwaitPointerEventScope under its short name: its view configuration (e) and a block
// run with a time limit (f, withTimeout).
public interface mv2 {
    ViewConfigurationInfo e();

    Object f(long timeMillis, s8 block, d30 completion);
}
