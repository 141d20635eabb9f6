package unnamed;

// Stands for Compose's MutableFloatState (mutableFloatStateOf): g() reads, h() writes and recomposes.
public class az1 implements MutableFloatValue {
    private float value;

    public az1(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            UiRoot.invalidate();
        }
    }

    @Override
    public void setFloat(float value) {
        h(value);
    }
}
