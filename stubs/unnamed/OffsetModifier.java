package unnamed;

// Stands for Foundation's Modifier.offset { } element; headless, it changes no node.
public final class OffsetModifier implements zk1 {
    public OffsetModifier(Callback1 offset) {
    }

    @Override
    public java.util.List<Object> elements() {
        return ModifierChain.NONE;
    }
}
