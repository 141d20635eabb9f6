package unnamed;

// Stands for a library request: its owner, target, position and payload.
public final class Request {
    public final Object owner;
    public final Object target;
    public final Object x;
    public final Object y;
    public final Object payload;

    public Request(Object owner, Object target, Object x, Object y, Object payload) {
        this.owner = owner;
        this.target = target;
        this.x = x;
        this.y = y;
        this.payload = payload;
    }
}
