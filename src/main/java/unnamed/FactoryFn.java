package unnamed;

/**
 * Initial values of remembered states, by kind: 1 the timer's seconds (an int state), 6 and 7 the
 * closed menu and dialog (false); kind 0 is the layout node constructor (the stand-in's composer
 * makes its own nodes).
 */
public final class FactoryFn implements ActionBlock {
    public final int kind;

    public FactoryFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new MutableIntState(0);
            case 6:
            case 7:
                return jk1.v(Boolean.FALSE);
            default:
                return null;
        }
    }
}
