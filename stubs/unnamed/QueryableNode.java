package unnamed;

// Stands for a library value whose evaluate() ActionDispatcher kind 8 returns.
public interface QueryableNode {
    Object evaluate();
}
