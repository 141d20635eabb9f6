package unnamed;

import java.util.List;


// Stands for the konfetti library's Party (one burst's configuration); the renderer is not rebuilt.
public final class Party {
    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List shapes, List colors,
            List sizes, long timeToLive, boolean fadeOutEnabled, Spread position, int delay, Position rotation,
            EmitterConfig emitter) {
    }
}
