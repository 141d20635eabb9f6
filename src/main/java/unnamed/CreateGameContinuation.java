/*
 * Holds the state of GameRepository.createGame across a suspension, keeping solver, difficulty and
 * puzzle in fields. invokeSuspend stores the resumed result, ORs the sign bit into label, and
 * calls createGame again with this object.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

public final class CreateGameContinuation extends Continuation2 {
	public PuzzleSource solver;
	public Difficulty difficulty;
	public Sudoku puzzle;
	public Object result;
	public int label;
	public final GameRepository owner;

	public CreateGameContinuation(GameRepository owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.createGame(null, this);
	}
}
