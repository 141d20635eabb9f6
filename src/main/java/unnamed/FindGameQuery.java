/*
 * On a given connection, selects the games row with the stored id, looks up each column by name
 * and maps the first row into a GameRecord. It returns null when no row matches, and the statement
 * is closed on every path.
 */
package unnamed;

/** The DAO's query of one game by id (kind 0): the games row, or null. */
public final class FindGameQuery implements ValueCallback {
    public final int kind;
    public final long id;
    public final SudokuStatsRepository dao;

    public FindGameQuery(int kind, long id, SudokuStatsRepository dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        Statement statement = ((Connection) connection).prepare("SELECT * FROM games WHERE id = ?");
        try {
            // Binds id to the query's single placeholder.
            statement.bindLong(id, 1);
            // Columns are found by name rather than position, so the mapping does not depend on
            // the column order that SELECT * returns.
            int idColumn = Entity.getColumnIndexOrThrow(statement, "id");
            int difficultyColumn = Entity.getColumnIndexOrThrow(statement, "difficulty");
            int sudokuColumn = Entity.getColumnIndexOrThrow(statement, "sudoku");
            int solutionColumn = Entity.getColumnIndexOrThrow(statement, "solution");
            int notesColumn = Entity.getColumnIndexOrThrow(statement, "advancedNotes");
            int timeColumn = Entity.getColumnIndexOrThrow(statement, "timeSpent");
            int playedColumn = Entity.getColumnIndexOrThrow(statement, "lastPlayed");
            int generationColumn = Entity.getColumnIndexOrThrow(statement, "statisticsGeneration");
            // A first step that yields no row means no game has this id.
            if (!statement.step()) {
                return null;
            }
            // solution and advancedNotes may be NULL and are then passed to their parsers as null.
            // The notes go through dao.cache.parseJson, and the other text columns go through the
            // TaggedWrapper parsers.
            return new GameRecord(statement.getLong(idColumn), TaggedWrapper.parseDifficulty(statement.getText(difficultyColumn)),
                    TaggedWrapper.parseCells(statement.getText(sudokuColumn)),
                    TaggedWrapper.parseDigits(statement.isNull(solutionColumn) ? null : statement.getText(solutionColumn)),
                    dao.cache.parseJson(statement.isNull(notesColumn) ? null : statement.getText(notesColumn)),
                    statement.getLong(timeColumn), statement.getLong(playedColumn), statement.getLong(generationColumn));
        } finally {
            // Closing in finally releases the statement on the null return, on the normal return
            // and when a column lookup or parser throws.
            statement.close();
        }
    }
}
