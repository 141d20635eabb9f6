/*
 * Immutable UI state for a crash-history list: loading and clearing flags, the records, and load
 * and clear failure flags, with value equality, hashing and toString. Instances come from the
 * five-argument constructor, or from a bit-mask constructor and a copy helper that choose defaults
 * bit by bit.
 */
package unnamed;

import java.util.List;

public final class CrashHistoryUiState extends CrashHistoryState {
    public final boolean isLoading;
    public final boolean isClearing;
    public final List records;
    public final boolean loadFailed;
    public final boolean clearFailed;

    /**
     * Bit 4 of defaultValue replaces records with EmptyLists.EMPTY and bit 1 sets isLoading; all
     * other flags start false. Example: defaultValue 5 gives empty records with isLoading true.
     */
    public CrashHistoryUiState(int defaultValue, List records) {
        this((defaultValue & 4) != 0 ? EmptyLists.EMPTY : records, (defaultValue & 1) != 0, false, false, false);
    }

    /**
     * A set mask bit keeps that field from state. A clear bit takes the new value: isClearing and
     * clearFailed from the arguments, isLoading false and loadFailed true. records is always kept.
     * Example: mask 0x1A keeps isClearing, loadFailed and clearFailed, and resets only isLoading
     * to false.
     */
    public static CrashHistoryUiState copy(CrashHistoryUiState state, boolean isClearing, boolean clearFailed,
            int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newClearing = (mask & 2) != 0 ? state.isClearing : isClearing;
        List records = state.records;
        boolean newLoadFailed = (mask & 8) != 0 ? state.loadFailed : true;
        boolean newClearFailed = (mask & 0x10) != 0 ? state.clearFailed : clearFailed;
        return new CrashHistoryUiState(records, newLoading, newClearing, newLoadFailed, newClearFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashHistoryUiState)) {
            return false;
        }
        CrashHistoryUiState crashHistoryUiState = (CrashHistoryUiState) obj;
        if (this.isLoading != crashHistoryUiState.isLoading) {
            return false;
        }
        if (this.isClearing != crashHistoryUiState.isClearing) {
            return false;
        }
        if (!SudokuUi.nullSafeEquals(this.records, crashHistoryUiState.records)) {
            return false;
        }
        if (this.loadFailed != crashHistoryUiState.loadFailed) {
            return false;
        }
        return this.clearFailed == crashHistoryUiState.clearFailed;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, isClearing, records, loadFailed and clearFailed in that order with 31
        // as the step, covering the same five fields that equals compares.
        int combineList = HashCodes.combineList(this.records, HashCodes.combineBool(Boolean.hashCode(this.isLoading) * 31, 31, this.isClearing), 31);
        return Boolean.hashCode(this.clearFailed) + HashCodes.combineBool(combineList, 31, this.loadFailed);
    }

    @Override
    public final String toString() {
        return "CrashHistoryUiState(isLoading=" + isLoading + ", isClearing=" + isClearing + ", records=" + records
                + ", loadFailed=" + loadFailed + ", clearFailed=" + clearFailed + ")";
    }

    public CrashHistoryUiState(List records, boolean isLoading, boolean isClearing, boolean loadFailed, boolean clearFailed) {
        super(records, isLoading, loadFailed, isClearing);
        this.isLoading = isLoading;
        this.isClearing = isClearing;
        this.records = records;
        this.loadFailed = loadFailed;
        this.clearFailed = clearFailed;
    }
}
