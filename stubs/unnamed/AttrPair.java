package unnamed;

// Stands for a window-insets attribute key with its two rulers.
public final class AttrPair implements AttrKey {
    public Object first;
    public Object second;
}
