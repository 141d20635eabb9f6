package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of GameRepository.solveGame: h the board, i the solution, j the game kept across its suspensions, k the result it resumes with, m its step. */
public final class SolveGameFrame extends Continuation2 {
    public Sudoku h;
    public Solution i;
    public SudokuGame j;
    public Object k;
    public final GameRepository l;
    public int m;

    public SolveGameFrame(GameRepository owner, Continuation completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return l.solveGame(h, this);
    }
}
