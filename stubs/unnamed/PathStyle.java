package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;

// Stands for the base of a path command's drawer (PathDrawer): its three counts and its draw step.
public abstract class PathStyle {
    public final int first;
    public final int second;
    public final int third;

    protected PathStyle(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void draw(PathSegment segment, PathBuilder builder, FontMetrics fontMetrics, Canvas canvas, Paint paint);
}
