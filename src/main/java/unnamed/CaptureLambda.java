package unnamed;

/** The list screen's content (kind 24): nothing in the program opens that screen, so it adds no items. */
public final class CaptureLambda implements SingleArgFunction {
    public CaptureLambda(int kind, ListMode mode, SingleArgFunction onSelect) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
