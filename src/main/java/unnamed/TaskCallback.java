/*
 * Callback receiving start, frame, progress, finish, cancel and error notifications.
 */
package unnamed;

public interface TaskCallback {
    void onCancel();

    void onError();

    void onFinish();

    void onFrame(long time, FrameInfo frame);

    void onProgress(long time);

    void onStart();
}
