package unnamed;

// Stands for a listener a registry holds under the name MultiLambda gives it (kind 12), only passed along.
public final class RegisteredListener {
}
