package unnamed;

import java.util.concurrent.CancellationException;

// Stands for Compose-UI's PointerEventTimeoutCancellationException under its short name: a timed pointer block ran
// out of time.
public final class w32 extends CancellationException {
}
