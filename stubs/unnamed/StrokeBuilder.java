package unnamed;

// Stands for a Compose graphics layer scope as the slider draws its track.
public abstract class StrokeBuilder {
    public DensityInfo density;

    public abstract void setWidth(float width);

    public abstract void setBrush(SliderBrush brush);

    public abstract void setSmooth(boolean smooth);

    public abstract void setAlpha(float alpha);
}
