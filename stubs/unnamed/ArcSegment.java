package unnamed;

/**
 * compose animation's ArcSpline.Arc: one segment of an arc motion between two points over a time
 * span, with its mode (1 and 2 the two arc directions, 3 straight, 4 and 5 the axis-first arcs).
 */
public final class ArcSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
