package unnamed;

import android.graphics.Shader;

// Stands for Compose graphics' Paint: its alpha (g), colour (i or setColor, packed ARGB), stroke width, style (0 fill, 1 stroke) and shader (c, set by m).
public final class PaintHandle {
    public float alpha = 1.0F;
    public long color = Colors.defaultFill;
    public Shader c;

    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        i(color);
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void g(float alpha) {
        this.alpha = alpha;
    }

    public void i(long color) {
        this.color = color;
    }

    public void m(Shader shader) {
        this.c = shader;
    }
}
