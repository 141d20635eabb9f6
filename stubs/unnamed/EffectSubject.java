package unnamed;

// Stands for what a DisposableEffect disposes under the name MultiLambda gives it (kind 1), only passed along.
public final class EffectSubject {
}
