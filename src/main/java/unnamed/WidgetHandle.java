/*
 * Checks a widget's state through the owner's two maps: first from key to WidgetKey, then from
 * WidgetKey to WidgetState. Kind 0 always counts as satisfied, and any other kind asks the state's
 * validity.
 */
package unnamed;

public final class WidgetHandle {
    public final WidgetOwner owner;
    public final Object key;
    public final int kind;

    public WidgetHandle(WidgetOwner owner, Object key, int i) {
        this.kind = i;
        this.owner = owner;
        this.key = key;
    }

    private void clear() {
    }

    public WidgetState getWidgetState() {
        // A key with no WidgetKey gives a null state.
        WidgetKey key = (WidgetKey) this.owner.keyMap.get(this.key);
        if (key != null) {
            return (WidgetState) this.owner.stateMap.get(key);
        }
        return null;
    }

    public final boolean isSatisfied() {
        int kind = this.kind;
        boolean satisfied = true;
        switch (kind) {
            case 0:
                break;
            default:
                // A missing state or a missing validity counts as satisfied, so only a validity
                // that reports invalid gives false.
                WidgetState state = this.getWidgetState();
                if (state != null) {
                    Validity validity = state.validity;
                    if (validity != null) {
                        satisfied = validity.isValid();
                    }
                }
        }
        return satisfied;
    }
}
