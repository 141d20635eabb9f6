package unnamed;

import java.util.List;

/** The search screen's state: loading, failed, the results. */
public final class SearchUiState {
    public final boolean loading;
    public final boolean failed;
    public final List results;

    public SearchUiState(boolean loading, boolean failed, List results) {
        this.loading = loading;
        this.failed = failed;
        this.results = results;
    }
}
