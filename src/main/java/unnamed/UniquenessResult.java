package unnamed;

/**
 * What the uniqueness check finds: UniqueSolution, MultipleSolutions or InvalidPuzzle.
 */
public interface UniquenessResult {
}
