package unnamed;

// Stands for kotlinx.coroutines' JobSupport.invokeOnCompletion under the name SwitchingContinuation casts to.
public interface SinkSupport {
    void onCompletion(CompletionCallback callback);
}
