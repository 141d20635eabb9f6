package unnamed;

/** A chip's click that chooses its number (kind 4: the level filter calls onSelect with the level). */
public final class IntChoiceLambda implements ActionBlock {
    public final int value;
    public final Callback1 onSelect;

    public IntChoiceLambda(int value, int kind, Callback1 onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.run(value);
    }
}
