package unnamed;

/** The base of a controller that is told when it is enabled or disabled. */
public abstract class ControllerBase {
    public abstract void onEnabledChanged(boolean enabled);
}
