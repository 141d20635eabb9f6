package unnamed;

// Stands for what receives text under the name MultiLambda gives it (kind 19), only passed along.
public final class TextConsumer {
}
