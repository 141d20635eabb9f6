package unnamed;

// Stands for the konfetti library's EmitterConfig: how long and how often particles are emitted.
public final class EmitterConfig {
    public long duration;
    public float rate;
}
