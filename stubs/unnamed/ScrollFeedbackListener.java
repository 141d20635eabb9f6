package unnamed;

// Stands for the platform's ScrollFeedbackProvider (scroll progress and limit feedback).
public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
