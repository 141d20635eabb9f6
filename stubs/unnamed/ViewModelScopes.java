package unnamed;

import kotlinx.coroutines.CoroutineScope;

// lifecycle's viewModelScope under the name these callers give it.
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(bb3 viewModel) {
        return viewModel.viewModelScope();
    }
}
