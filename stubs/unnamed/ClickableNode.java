package unnamed;

// Stands for Foundation's clickable modifier node: what a StateElement makes and updates.
public final class ClickableNode extends BaseFragment {
    public InteractionState state;
    public IndicationSpec indication;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public SemanticRole role;
    public Lambda0 onClick;

    public ClickableNode(InteractionState state, IndicationSpec indication, boolean enabled, boolean focusable, String label,
            SemanticRole role, Lambda0 onClick) {
        updateState(state, indication, enabled, focusable, label, role, onClick);
    }

    /**
     * Only stores the values, where Foundation's update also resets interactions and invalidates
     * semantics when they change.
     */
    public void updateState(InteractionState state, IndicationSpec indication, boolean enabled, boolean focusable, String label,
            SemanticRole role, Lambda0 onClick) {
        this.state = state;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
