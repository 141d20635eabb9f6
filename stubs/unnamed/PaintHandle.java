package unnamed;

import android.graphics.Shader;

// Stands for Compose graphics' Paint: its alpha (g), colour (i, packed ARGB) and shader (c, set by m).
public final class PaintHandle {
    public float alpha = 1.0F;
    public long color = Colors.defaultFill;
    public Shader c;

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
