package unnamed;

import kotlin.coroutines.Continuation;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** The frame of GameRepository.createGame: h the level, i the puzzle, j the game kept across its suspensions, k the result it resumes with, m its step. */
public final class CreateGameFrame extends Continuation2 {
    public Difficulty h;
    public Sudoku i;
    public SudokuGame j;
    public Object k;
    public final GameRepository l;
    public int m;

    public CreateGameFrame(GameRepository owner, Continuation completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return l.createGame(h, this);
    }
}
