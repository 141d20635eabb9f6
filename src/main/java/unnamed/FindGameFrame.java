package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of GameRepository.findGame: h the id, i the row, j the updated row kept across its suspensions, k the result it resumes with, m its step. */
public final class FindGameFrame extends Continuation2 {
    public long h;
    public GameEntity i;
    public GameEntity j;
    public Object k;
    public final GameRepository l;
    public int m;

    public FindGameFrame(GameRepository owner, Continuation completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return l.findGame(h, this);
    }
}
