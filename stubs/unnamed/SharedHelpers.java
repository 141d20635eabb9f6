package unnamed;

import kotlin.math.MathKt;

/** Kotlin stdlib member of a grab-bag (roundToInt); its other members are written by their owners. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(bb3 viewModel) {
        return viewModel.viewModelScope();
    }

    /** The text toolbar's item keys (copy, select all). */
    public static final Object COPY_KEY = "copy";
    public static final Object SELECT_ALL_KEY = "selectAll";
}
