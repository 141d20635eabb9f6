package unnamed;

// Stands for kotlinx.coroutines' internal marker symbols (dispatch modes).
public final class MarkerToken implements Marker {
    public MarkerToken(int kind) {
    }
}
