/*
 * Carries DifficultyLoader.load's state between calls, in fields for an index, an iterator, a
 * visited set, two difficulties and an item list. On resume it stores the result, sets label's
 * sign bit and calls load with a null first argument and this object.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendCallContinuation extends Continuation2 {
    public final DifficultyLoader owner;
    public int index;
    public Iterator iterator;
    public int label;
    public Object result;
    public Set visited;
    public Difficulty difficulty;
    public Difficulty savedDifficulty;
    public List items;

    public SuspendCallContinuation(DifficultyLoader loader, Continuation2 completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
