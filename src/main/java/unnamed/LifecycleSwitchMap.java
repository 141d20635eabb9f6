/*
 * Lookup table from LifecycleEvent ordinal to switch case number: ON_START maps to 1, ON_STOP to
 * 2, ON_DESTROY to 3, and every other event to 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		int[] map = new int[LifecycleEvent.values().length];
		// A NoSuchFieldError leaves that slot at 0 rather than failing class initialization.
		try {
			map[LifecycleEvent.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[LifecycleEvent.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$unnamed$LifecycleEvent = map;
	}
}
