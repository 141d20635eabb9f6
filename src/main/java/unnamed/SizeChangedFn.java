package unnamed;

/** Keeps the measured size of the game screen (headless, nothing is measured, so it is not called). */
public final class SizeChangedFn implements MenuCallback {
    public final MutableFloatState boardHeight;
    public final MutableState containerSize;

    public SizeChangedFn(MutableFloatState boardHeight, MutableState containerSize) {
        this.boardHeight = boardHeight;
        this.containerSize = containerSize;
    }

    @Override
    public Object g(Object size) {
        containerSize.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
