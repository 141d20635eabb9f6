package unnamed;

/** kotlinx.coroutines' platform exception handler type, as the handler list names it. */
public interface ServiceProvider {
}
