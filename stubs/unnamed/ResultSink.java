package unnamed;

// Stands for kotlinx.coroutines' Job as a completion callback is put on it (SinkSupport).
public interface ResultSink {
}
