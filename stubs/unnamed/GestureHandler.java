package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands for the gesture block a request controller runs in its coroutine scope.
public interface GestureHandler {
    void handle(BaseRequestController controller, CoroutineScope scope);
}
