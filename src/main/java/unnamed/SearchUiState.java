package unnamed;

import java.util.List;

/** The search screen's state: loading, failed, the results. */
public final class SearchUiState {
    public boolean loading;
    public boolean failed;
    public List results;
}
