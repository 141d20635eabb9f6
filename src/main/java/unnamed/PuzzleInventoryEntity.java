/*
 * Immutable record of one stored puzzle, holding its difficulty, board, fingerprint, generator
 * version and creation time, with equality, hashing and text built from all six fields.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

public final class PuzzleInventoryEntity {
    public final long id;
    public final Difficulty difficulty;
    public final Sudoku sudoku;
    public final String fingerprint;
    public final int generatorVersion;
    public final long createdAt;

    public PuzzleInventoryEntity(
            long id,
            Difficulty difficulty,
            Sudoku sudoku,
            String fingerprint,
            int generatorVersion,
            long createdAt
    ) {
        this.id = id;
        this.difficulty = difficulty;
        this.sudoku = sudoku;
        this.fingerprint = fingerprint;
        this.generatorVersion = generatorVersion;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PuzzleInventoryEntity)) return false;
        PuzzleInventoryEntity that = (PuzzleInventoryEntity) other;
        // Difficulty is compared by reference, the board with Sudoku.equals and the fingerprint
        // null-safely, so two entries with null fingerprints can still be equal.
        return this.id == that.id
                && this.difficulty == that.difficulty
                && this.sudoku.equals(that.sudoku)
                && SudokuUi.nullSafeEquals(this.fingerprint, that.fingerprint)
                && this.generatorVersion == that.generatorVersion
                && this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying the running hash by 31 before the
        // next field is added. The board contributes through its cell list, and createdAt is added
        // last without a further multiply.
        int hash = Long.hashCode(this.id) * 31;
        hash = (this.difficulty.hashCode() + hash) * 31;
        hash = HashHelpers.combineStringHash(HashHelpers.combineListHash(this.sudoku.cells, hash, 31), 31, this.fingerprint);
        hash = IntHashHelpers.combineIntHash(this.generatorVersion, hash, 31);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return "PuzzleInventoryEntity(id=" + this.id
                + ", difficulty=" + this.difficulty
                + ", sudoku=" + this.sudoku
                + ", fingerprint=" + this.fingerprint
                + ", generatorVersion=" + this.generatorVersion
                + ", createdAt=" + this.createdAt + ")";
    }
}
