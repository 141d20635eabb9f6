package unnamed;

// Stands for the last state Compose keeps of a pressed pointer between events.
public final class LastPointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public LastPointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
