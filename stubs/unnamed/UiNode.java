package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for a Compose layout node with its semantics: what a composable emitted (kind, text,
// content description, test tag, enabled / checked / selected, click, toggle and value callbacks,
// what its draw lambdas drew) and its children. dump() is what the screen shows.
public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public String tag;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** A no-argument action (tap), a one-argument toggle (takes the new checked value) or value callback. */
    public Object onClick;
    public Object onToggle;
    public Object onValue;
    public final List<String> drawn = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    void add(UiNode child) {
        children.add(child);
    }

    /** Takes the data that click, toggle, test-tag and semantics modifiers carry. */
    void apply(Object modifier) {
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof NodeData) {
                    ((NodeData) element).applyTo(this);
                }
            }
        }
    }

    /** Taps the node: its click action, or its toggle with the opposite of its checked state. */
    public void click() {
        if (Boolean.FALSE.equals(enabled)) {
            throw new IllegalStateException(kind + " is disabled");
        }
        if (onClick != null) {
            UiRoot.invoke(onClick);
        } else if (onToggle != null) {
            UiRoot.invoke(onToggle, !Boolean.TRUE.equals(checked));
        } else {
            throw new IllegalStateException(kind + " takes no click");
        }
    }

    /** The first node, depth first, whose text, test tag or description is label; null when none. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(tag) || label.equals(description)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node that takes a click and shows label itself or in a node under it. */
    public UiNode findClickable(String label) {
        for (UiNode child : children) {
            UiNode found = child.findClickable(label);
            if (found != null) {
                return found;
            }
        }
        return (onClick != null || onToggle != null) && find(label) != null ? this : null;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(0, out);
        return out.toString();
    }

    private void dump(int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (tag != null) {
            out.append(" #").append(tag);
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" [disabled]");
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (Boolean.TRUE.equals(selected)) {
            out.append(" [selected]");
        }
        if (onClick != null || onToggle != null) {
            out.append(" (click)");
        }
        for (String shape : drawn) {
            out.append(" {").append(shape).append('}');
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(depth + 1, out);
        }
    }
}
