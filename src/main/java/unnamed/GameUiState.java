/*
 * Holds one immutable snapshot of the game screen: loading and error flags, the board and timer,
 * selection, note and advanced-annotation modes, hint progress and display settings. The thirty
 * constructor arguments are stored as primary fields, and each is stored again under one or more
 * alias names so readers can use either. New states come from the mask-driven constructor for a
 * fresh game, or from copy$default, which merges an old state with replacement values. equals,
 * hashCode and toString never read the alias fields.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * Fields are final, and every change produces a new object through the primary constructor. Two
 * states with the same primary values compare equal.
 */
public final class GameUiState {
   public final boolean isLoading;
   public final boolean hasLoadError;
   /**
    * gameId may be null; equals treats null as a value of its own and hashCode counts it as 0.
    */
   public final Long gameId;
   public final Difficulty difficulty;
   public final Sudoku sudoku;
   public final long timeSpentSeconds;
   /**
    * selectedCell and selectedNumber are null in every state built by the defaults constructor.
    */
   public final CellPosition selectedCell;
   public final Integer selectedNumber;
   public final boolean isNoteMode;
   public final boolean canUndo;
   public final boolean canRedo;
   public final boolean isComplete;
   public final boolean isAdvancedMode;
   public final boolean isAdvancedNoteMode;
   public final AdvancedNotes advancedNotes;
   public final AdvancedInputTool advancedInputTool;
   /**
    * Starts at 0 in the defaults constructor and is kept by copy$default only while bit 65536 is
    * set.
    */
   public final int selectedAdvancedColorIndex;
   public final LineStart pendingLineStart;
   public final Integer lastAdvancedDigit;
   public final boolean isHintLoading;
   public final SolveResult hintTrace;
   public final HintIssue hintIssue;
   public final int selectedHintStepIndex;
   public final boolean showHintDetails;
   public final boolean showErrorDetails;
   public final boolean showErrorsImmediately;
   public final CoordinateNotation coordinateNotation;
   public final boolean isHintDetailsRevealed;
   /**
    * Starts at 0L in the defaults constructor and is mirrored by savedAt.
    */
   public final long immediateHintRequestId;
   public final boolean hasPersistenceError;
   public static final int $stable;
   // The fields under the names the game screen reads them by.
   public final Sudoku board;
   public final boolean hasError;
   public final boolean isSolved;
   public final long solvedTime;
   public final Integer highlightedDigit;
   /**
    * notesMode holds isAdvancedMode and bulkNotes holds isAdvancedNoteMode, not isNoteMode. Check
    * the constructor for which primary value an alias takes before reading it.
    */
   public final boolean notesMode;
   public final boolean bulkNotes;
   public final AdvancedNotes noteState;
   public final LineStart noteLine;
   public final SolveResult hintSteps;
   public final int hintIndex;
   public final boolean showSolution;
   public final boolean isSolving;
   public final boolean showCandidates;
   /**
    * savedAt holds immediateHintRequestId and saveFailed holds hasPersistenceError.
    */
   public final long savedAt;
   public final boolean saveFailed;
   public final Integer advancedHighlight;
   // The hint sheet's names for them.
   public final boolean hintVisible;
   public final int hintStep;
   public final boolean hintDetailsRevealed;
   public final boolean hintFullyShown;
   public final boolean hintLoading;
   /**
    * hintHighlight holds coordinateNotation.
    */
   public final CoordinateNotation hintHighlight;
   public static final int CHANGED_FLAGS;

   static {
      // reading the companion loads AdvancedNotes
      AdvancedNotesCompanion companion = AdvancedNotes.Companion;
      $stable = 8;
      // CHANGED_FLAGS copies $stable, so $stable must be assigned first.
      CHANGED_FLAGS = $stable;
   }

   /**
    * Stores each argument as a primary field and then again in every alias that reads it. Aliases
    * are assigned only here, so a new primary field needs its alias assignments added here as
    * well.
    */
   public GameUiState(final boolean isLoading, final boolean hasLoadError, final Long gameId, final Difficulty difficulty, final Sudoku sudoku, final long timeSpentSeconds, final CellPosition selectedCell, final Integer selectedNumber, final boolean isNoteMode, final boolean canUndo, final boolean canRedo, final boolean isComplete, final boolean isAdvancedMode, final boolean isAdvancedNoteMode, final AdvancedNotes advancedNotes, final AdvancedInputTool advancedInputTool, final int selectedAdvancedColorIndex, final LineStart pendingLineStart, final Integer lastAdvancedDigit, final boolean isHintLoading, final SolveResult hintTrace, final HintIssue hintIssue, final int selectedHintStepIndex, final boolean showHintDetails, final boolean showErrorDetails, final boolean showErrorsImmediately, final CoordinateNotation coordinateNotation, final boolean isHintDetailsRevealed, final long immediateHintRequestId, final boolean hasPersistenceError) {
      super();
      this.isLoading = isLoading;
      this.hasLoadError = hasLoadError;
      this.gameId = gameId;
      this.difficulty = difficulty;
      this.sudoku = sudoku;
      this.timeSpentSeconds = timeSpentSeconds;
      this.selectedCell = selectedCell;
      this.selectedNumber = selectedNumber;
      this.isNoteMode = isNoteMode;
      this.canUndo = canUndo;
      this.canRedo = canRedo;
      this.isComplete = isComplete;
      this.isAdvancedMode = isAdvancedMode;
      this.isAdvancedNoteMode = isAdvancedNoteMode;
      this.advancedNotes = advancedNotes;
      this.advancedInputTool = advancedInputTool;
      this.selectedAdvancedColorIndex = selectedAdvancedColorIndex;
      this.pendingLineStart = pendingLineStart;
      this.lastAdvancedDigit = lastAdvancedDigit;
      this.isHintLoading = isHintLoading;
      this.hintTrace = hintTrace;
      this.hintIssue = hintIssue;
      this.selectedHintStepIndex = selectedHintStepIndex;
      this.showHintDetails = showHintDetails;
      this.showErrorDetails = showErrorDetails;
      this.showErrorsImmediately = showErrorsImmediately;
      this.coordinateNotation = coordinateNotation;
      this.isHintDetailsRevealed = isHintDetailsRevealed;
      this.immediateHintRequestId = immediateHintRequestId;
      this.hasPersistenceError = hasPersistenceError;
      // Example: selectedHintStepIndex 3 appears as hintIndex 3 and hintStep 3, and
      // immediateHintRequestId 7 appears as savedAt 7.
      this.board = sudoku;
      this.hasError = hasLoadError;
      this.isSolved = isComplete;
      this.solvedTime = timeSpentSeconds;
      this.highlightedDigit = selectedNumber;
      this.notesMode = isAdvancedMode;
      this.bulkNotes = isAdvancedNoteMode;
      this.noteState = advancedNotes;
      this.noteLine = pendingLineStart;
      this.hintSteps = hintTrace;
      this.hintIndex = selectedHintStepIndex;
      this.showSolution = showHintDetails;
      this.isSolving = isHintLoading;
      this.showCandidates = showErrorDetails;
      this.savedAt = immediateHintRequestId;
      this.saveFailed = hasPersistenceError;
      this.advancedHighlight = lastAdvancedDigit;
      this.hintVisible = showErrorDetails;
      this.hintStep = selectedHintStepIndex;
      this.hintDetailsRevealed = isHintDetailsRevealed;
      this.hintFullyShown = showHintDetails;
      this.hintLoading = isHintLoading;
      this.hintHighlight = coordinateNotation;
   }

   // a set bit in mask replaces that argument with its default; all other state starts from fixed values
   public GameUiState(boolean isLoading, Long gameId, Difficulty difficulty, Sudoku sudoku, long timeSpentSeconds, boolean isComplete, AdvancedNotes advancedNotes, int mask) {
      // Trace with mask 17 (bits 1 and 16): isLoading becomes true and sudoku becomes a new
      // Sudoku(), while gameId, timeSpentSeconds, isComplete and advancedNotes keep the passed
      // values. difficulty has no bit and is always passed through. Among the fixed values,
      // showHintDetails and showErrorDetails start true, coordinateNotation starts LOCALIZED and
      // advancedInputTool starts NONE.
      this((mask & 1) != 0 ? true : isLoading, false, (mask & 4) != 0 ? null : gameId, difficulty, (mask & 16) != 0 ? new Sudoku() : sudoku, (mask & 32) != 0 ? 0L : timeSpentSeconds, (CellPosition)null, (Integer)null, false, false, false, (mask & 2048) != 0 ? false : isComplete, false, false, (mask & 16384) != 0 ? new AdvancedNotes(null, null, 63) : advancedNotes, AdvancedInputTool.NONE, 0, (LineStart)null, (Integer)null, false, (SolveResult)null, (HintIssue)null, 0, true, true, false, CoordinateNotation.LOCALIZED, false, 0L, false);
   }

   // a set bit in mask keeps the current value of that field; isLoading and hasLoadError fall back to false
   public static GameUiState copy$default(GameUiState state, Sudoku sudoku, long timeSpentSeconds, CellPosition selectedCell, Integer selectedNumber, boolean isNoteMode, boolean canUndo, boolean canRedo, boolean isComplete, boolean isAdvancedMode, boolean isAdvancedNoteMode, AdvancedNotes advancedNotes, AdvancedInputTool advancedInputTool, int selectedAdvancedColorIndex, LineStart pendingLineStart, Integer lastAdvancedDigit, boolean isHintLoading, SolveResult hintTrace, HintIssue hintIssue, int selectedHintStepIndex, boolean showHintDetails, boolean showErrorDetails, boolean showErrorsImmediately, CoordinateNotation coordinateNotation, boolean isHintDetailsRevealed, long immediateHintRequestId, boolean hasPersistenceError, int mask) {
      // Bits use the same layout as the constructor, e.g. selectedCell 64 and hasPersistenceError
      // 536870912. Example: every bit set except 64 and 128 replaces only selectedCell and
      // selectedNumber. Bits 1 and 2 have no argument, so a clear bit forces the fixed value false.
      boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
      boolean hasLoadError = (mask & 2) != 0 ? state.hasLoadError : false;
      // gameId and difficulty have neither an argument nor a bit here, so a copy always keeps the
      // old values.
      Long gameId = state.gameId;
      Difficulty difficulty = state.difficulty;
      // Each block restores one field from state when its bit is set. With the bit clear, the
      // passed argument is used as given, including null.
      if ((mask & 16) != 0) {
         sudoku = state.sudoku;
      }

      if ((mask & 32) != 0) {
         timeSpentSeconds = state.timeSpentSeconds;
      }

      if ((mask & 64) != 0) {
         selectedCell = state.selectedCell;
      }

      if ((mask & 128) != 0) {
         selectedNumber = state.selectedNumber;
      }

      if ((mask & 256) != 0) {
         isNoteMode = state.isNoteMode;
      }

      if ((mask & 512) != 0) {
         canUndo = state.canUndo;
      }

      if ((mask & 1024) != 0) {
         canRedo = state.canRedo;
      }

      if ((mask & 2048) != 0) {
         isComplete = state.isComplete;
      }

      if ((mask & 4096) != 0) {
         isAdvancedMode = state.isAdvancedMode;
      }

      if ((mask & 8192) != 0) {
         isAdvancedNoteMode = state.isAdvancedNoteMode;
      }

      if ((mask & 16384) != 0) {
         advancedNotes = state.advancedNotes;
      }

      if ((mask & 32768) != 0) {
         advancedInputTool = state.advancedInputTool;
      }

      if ((mask & 65536) != 0) {
         selectedAdvancedColorIndex = state.selectedAdvancedColorIndex;
      }

      if ((mask & 131072) != 0) {
         pendingLineStart = state.pendingLineStart;
      }

      if ((mask & 262144) != 0) {
         lastAdvancedDigit = state.lastAdvancedDigit;
      }

      if ((mask & 524288) != 0) {
         isHintLoading = state.isHintLoading;
      }

      if ((mask & 1048576) != 0) {
         hintTrace = state.hintTrace;
      }

      if ((mask & 2097152) != 0) {
         hintIssue = state.hintIssue;
      }

      if ((mask & 4194304) != 0) {
         selectedHintStepIndex = state.selectedHintStepIndex;
      }

      if ((mask & 8388608) != 0) {
         showHintDetails = state.showHintDetails;
      }

      if ((mask & 16777216) != 0) {
         showErrorDetails = state.showErrorDetails;
      }

      if ((mask & 33554432) != 0) {
         showErrorsImmediately = state.showErrorsImmediately;
      }

      if ((mask & 67108864) != 0) {
         coordinateNotation = state.coordinateNotation;
      }

      if ((mask & 134217728) != 0) {
         isHintDetailsRevealed = state.isHintDetailsRevealed;
      }

      if ((mask & 268435456) != 0) {
         immediateHintRequestId = state.immediateHintRequestId;
      }

      if ((mask & 536870912) != 0) {
         hasPersistenceError = state.hasPersistenceError;
      }

      // The result goes through the primary constructor, so the alias fields are refilled from the
      // merged values rather than taken from state.
      return new GameUiState(isLoading, hasLoadError, gameId, difficulty, sudoku, timeSpentSeconds, selectedCell, selectedNumber, isNoteMode, canUndo, canRedo, isComplete, isAdvancedMode, isAdvancedNoteMode, advancedNotes, advancedInputTool, selectedAdvancedColorIndex, pendingLineStart, lastAdvancedDigit, isHintLoading, hintTrace, hintIssue, selectedHintStepIndex, showHintDetails, showErrorDetails, showErrorsImmediately, coordinateNotation, isHintDetailsRevealed, immediateHintRequestId, hasPersistenceError);
   }

   /** copy$default under the name its callers use. */
   public static GameUiState copy(GameUiState state, Sudoku sudoku, long timeSpentSeconds, CellPosition selectedCell, Integer selectedNumber, boolean isNoteMode, boolean canUndo, boolean canRedo, boolean isComplete, boolean isAdvancedMode, boolean isAdvancedNoteMode, AdvancedNotes advancedNotes, AdvancedInputTool advancedInputTool, int selectedAdvancedColorIndex, LineStart pendingLineStart, Integer lastAdvancedDigit, boolean isHintLoading, SolveResult hintTrace, HintIssue hintIssue, int selectedHintStepIndex, boolean showHintDetails, boolean showErrorDetails, boolean showErrorsImmediately, CoordinateNotation coordinateNotation, boolean isHintDetailsRevealed, long immediateHintRequestId, boolean hasPersistenceError, int mask) {
      return copy$default(state, sudoku, timeSpentSeconds, selectedCell, selectedNumber, isNoteMode, canUndo, canRedo, isComplete, isAdvancedMode, isAdvancedNoteMode, advancedNotes, advancedInputTool, selectedAdvancedColorIndex, pendingLineStart, lastAdvancedDigit, isHintLoading, hintTrace, hintIssue, selectedHintStepIndex, showHintDetails, showErrorDetails, showErrorsImmediately, coordinateNotation, isHintDetailsRevealed, immediateHintRequestId, hasPersistenceError, mask);
   }

   public final boolean hasAdvancedEntries() {
      // Same check under a second name; both return the result of getHasAdvancedEntries.
      return getHasAdvancedEntries();
   }

   public final boolean getHasAdvancedEntries() {
      // True when any of the three advancedNotes collections is non-empty or a line start is
      // pending; for example, a single colored cell with no lines still gives true. advancedNotes
      // must not be null, because its collections are read without a check.
      return !this.advancedNotes.cellColors.isEmpty() || !this.advancedNotes.candidateColors.isEmpty() || !this.advancedNotes.lines.isEmpty() || this.pendingLineStart != null;
   }

   /**
    * Checks the thirty primary fields in constructor order and stops at the first difference.
    * difficulty, advancedInputTool and coordinateNotation are compared by reference, and the
    * aliases need no check because they always match their primaries.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameUiState)) {
         return false;
      } else {
         GameUiState state = (GameUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.hasLoadError != state.hasLoadError) {
            return false;
         } else if (!SudokuUi.areEqual(this.gameId, state.gameId)) {
            return false;
         } else if (this.difficulty != state.difficulty) {
            return false;
         } else if (!SudokuUi.areEqual(this.sudoku, state.sudoku)) {
            return false;
         } else if (this.timeSpentSeconds != state.timeSpentSeconds) {
            return false;
         } else if (!SudokuUi.areEqual(this.selectedCell, state.selectedCell)) {
            return false;
         } else if (!SudokuUi.areEqual(this.selectedNumber, state.selectedNumber)) {
            return false;
         } else if (this.isNoteMode != state.isNoteMode) {
            return false;
         } else if (this.canUndo != state.canUndo) {
            return false;
         } else if (this.canRedo != state.canRedo) {
            return false;
         } else if (this.isComplete != state.isComplete) {
            return false;
         } else if (this.isAdvancedMode != state.isAdvancedMode) {
            return false;
         } else if (this.isAdvancedNoteMode != state.isAdvancedNoteMode) {
            return false;
         } else if (!SudokuUi.areEqual(this.advancedNotes, state.advancedNotes)) {
            return false;
         } else if (this.advancedInputTool != state.advancedInputTool) {
            return false;
         } else if (this.selectedAdvancedColorIndex != state.selectedAdvancedColorIndex) {
            return false;
         } else if (!SudokuUi.areEqual(this.pendingLineStart, state.pendingLineStart)) {
            return false;
         } else if (!SudokuUi.areEqual(this.lastAdvancedDigit, state.lastAdvancedDigit)) {
            return false;
         } else if (this.isHintLoading != state.isHintLoading) {
            return false;
         } else if (!SudokuUi.areEqual(this.hintTrace, state.hintTrace)) {
            return false;
         } else if (!SudokuUi.areEqual(this.hintIssue, state.hintIssue)) {
            return false;
         } else if (this.selectedHintStepIndex != state.selectedHintStepIndex) {
            return false;
         } else if (this.showHintDetails != state.showHintDetails) {
            return false;
         } else if (this.showErrorDetails != state.showErrorDetails) {
            return false;
         } else if (this.showErrorsImmediately != state.showErrorsImmediately) {
            return false;
         } else if (this.coordinateNotation != state.coordinateNotation) {
            return false;
         } else if (this.isHintDetailsRevealed != state.isHintDetailsRevealed) {
            return false;
         } else if (this.immediateHintRequestId != state.immediateHintRequestId) {
            return false;
         } else {
            return this.hasPersistenceError == state.hasPersistenceError;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each primary field is folded in the order equals checks them, with a multiply by 31
      // between steps. Null gameId, selectedCell, selectedNumber, pendingLineStart,
      // lastAdvancedDigit, hintTrace and hintIssue count as 0.
      int hash = HashHelpers.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.hasLoadError);
      Long gameId = this.gameId;
      hash = (hash + (gameId == null ? 0 : gameId.hashCode())) * 31;
      // difficulty, advancedNotes, advancedInputTool and coordinateNotation are called without a
      // null check, so each must be non-null before hashing.
      hash = (this.difficulty.hashCode() + hash) * 31;
      // The board enters the hash only through its cells. Boards that equals treats as equal must
      // therefore also have matching cells, or equal states would hash differently.
      hash = HashHelpers.mixValue(this.sudoku.cells, hash, 31);
      hash = DataClassHelpers.mixLong(this.timeSpentSeconds, hash, 31);
      CellPosition selectedCell = this.selectedCell;
      hash = (hash + (selectedCell == null ? 0 : selectedCell.hashCode())) * 31;
      Integer selectedNumber = this.selectedNumber;
      hash = (hash + (selectedNumber == null ? 0 : selectedNumber.hashCode())) * 31;
      hash = HashHelpers.mixBoolean(hash, 31, this.isNoteMode);
      hash = HashHelpers.mixBoolean(hash, 31, this.canUndo);
      hash = HashHelpers.mixBoolean(hash, 31, this.canRedo);
      hash = HashHelpers.mixBoolean(hash, 31, this.isComplete);
      hash = HashHelpers.mixBoolean(hash, 31, this.isAdvancedMode);
      hash = HashHelpers.mixBoolean(hash, 31, this.isAdvancedNoteMode);
      hash = (this.advancedNotes.hashCode() + hash) * 31;
      hash = (this.advancedInputTool.hashCode() + hash) * 31;
      hash = DataClassHelpers.mixInt(this.selectedAdvancedColorIndex, hash, 31);
      LineStart pendingLineStart = this.pendingLineStart;
      hash = (hash + (pendingLineStart == null ? 0 : pendingLineStart.hashCode())) * 31;
      Integer lastAdvancedDigit = this.lastAdvancedDigit;
      hash = (hash + (lastAdvancedDigit == null ? 0 : lastAdvancedDigit.hashCode())) * 31;
      hash = HashHelpers.mixBoolean(hash, 31, this.isHintLoading);
      SolveResult hintTrace = this.hintTrace;
      hash = (hash + (hintTrace == null ? 0 : hintTrace.hashCode())) * 31;
      HintIssue hintIssue = this.hintIssue;
      hash = (hash + (hintIssue == null ? 0 : hintIssue.hashCode())) * 31;
      hash = DataClassHelpers.mixInt(this.selectedHintStepIndex, hash, 31);
      hash = HashHelpers.mixBoolean(hash, 31, this.showHintDetails);
      hash = HashHelpers.mixBoolean(hash, 31, this.showErrorDetails);
      hash = HashHelpers.mixBoolean(hash, 31, this.showErrorsImmediately);
      hash = (this.coordinateNotation.hashCode() + hash) * 31;
      hash = HashHelpers.mixBoolean(hash, 31, this.isHintDetailsRevealed);
      hash = DataClassHelpers.mixLong(this.immediateHintRequestId, hash, 31);
      // The last field is added without a further multiply by 31.
      return Boolean.hashCode(this.hasPersistenceError) + hash;
   }

   @Override
   public String toString() {
      // Lists only the primary fields, in constructor order; the alias fields never appear.
      return "GameUiState(isLoading=" + this.isLoading + ", hasLoadError=" + this.hasLoadError + ", gameId=" + this.gameId + ", difficulty=" + this.difficulty + ", sudoku=" + this.sudoku + ", timeSpentSeconds=" + this.timeSpentSeconds + ", selectedCell=" + this.selectedCell + ", selectedNumber=" + this.selectedNumber + ", isNoteMode=" + this.isNoteMode + ", canUndo=" + this.canUndo + ", canRedo=" + this.canRedo + ", isComplete=" + this.isComplete + ", isAdvancedMode=" + this.isAdvancedMode + ", isAdvancedNoteMode=" + this.isAdvancedNoteMode + ", advancedNotes=" + this.advancedNotes + ", advancedInputTool=" + this.advancedInputTool + ", selectedAdvancedColorIndex=" + this.selectedAdvancedColorIndex + ", pendingLineStart=" + this.pendingLineStart + ", lastAdvancedDigit=" + this.lastAdvancedDigit + ", isHintLoading=" + this.isHintLoading + ", hintTrace=" + this.hintTrace + ", hintIssue=" + this.hintIssue + ", selectedHintStepIndex=" + this.selectedHintStepIndex + ", showHintDetails=" + this.showHintDetails + ", showErrorDetails=" + this.showErrorDetails + ", showErrorsImmediately=" + this.showErrorsImmediately + ", coordinateNotation=" + this.coordinateNotation + ", isHintDetailsRevealed=" + this.isHintDetailsRevealed + ", immediateHintRequestId=" + this.immediateHintRequestId + ", hasPersistenceError=" + this.hasPersistenceError + ")";
   }
}
