package unnamed;

import java.util.List;

// Stands for Compose's PointerInputEventData: one pointer of an event (positions packed as offsets).
public final class RawPointerData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public boolean activeHover;
    public List historical;
    public long scrollDelta;
    public int buttons;
}
