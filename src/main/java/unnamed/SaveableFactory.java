package unnamed;

/** The initial value of a remembered state: the game screen's sheet starts hidden (false). */
public final class SaveableFactory implements ActionBlock {
    public final int kind;

    public SaveableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jk1.v(Boolean.FALSE);
    }
}
