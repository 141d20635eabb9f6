package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation as the repository's frames pass it on: under a type of its own, Kotlin calls
 * PuzzleSource.takePuzzle(difficulty, frame) as a plain method, not as a suspend function.
 */
public interface RepositoryFrame extends Continuation<Object> {
}
