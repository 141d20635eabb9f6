/*
 * A coroutine body that deletes the games whose ids are in the given set through
 * GameRepository.deleteGames. The label field marks whether that call has already been made.
 */
package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Deletes saved games by id (GameRepository.deleteGames); the games flow then shows the list without them. */
public final class SavedGameDeletion extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final GameRepository repository;
    private final Set ids;
    private int label;

    public SavedGameDeletion(GameRepository repository, Set ids, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SavedGameDeletion(repository, ids, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and starts it, so repeated launches
        // never share a label.
        return ((SavedGameDeletion) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // This check runs before the branch, so a resume that carries a failure rethrows the
        // repository's exception here instead of returning it.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Returns whatever deleteGames returns. If that is the suspension marker, the
            // coroutine resumes later at label 1 and returns the resumed value as its result.
            return repository.deleteGames(ids, this);
        }
        return result;
    }
}
