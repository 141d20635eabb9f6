package unnamed;

// Stands for Compose's predicates over layout nodes (which nodes a semantics search takes).
public interface NodeFilter {
    boolean canHandle(TreeElement element);

    boolean isSupported(TreeElement element);
}
