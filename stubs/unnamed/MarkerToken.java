package unnamed;

// Stands for kotlinx.coroutines' internal marker symbols (dispatch modes).
public final class MarkerToken {
    public MarkerToken(int kind) {
    }
}
