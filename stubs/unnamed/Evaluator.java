package unnamed;

// Stands for a library predicate over labelled values (SwitchFunction kind 21).
public interface Evaluator {
    Object evaluate(Labeled value);
}
