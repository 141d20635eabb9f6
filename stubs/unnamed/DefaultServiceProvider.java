package unnamed;

/** kotlinx-coroutines-android's exception pre-handler: it adds nothing on API levels other than 26 and 27. */
public final class DefaultServiceProvider implements ServiceProvider {
}
