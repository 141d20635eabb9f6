/*
 * On class load, builds an e10 over vi(17) and a tq.
 */
package unnamed;

public abstract class SharedProviders {
  public static final e10 stateProvider;

  public static final tq eventProvider;

  static {
    vi backing = new vi(17);
    stateProvider = new e10(backing);
    eventProvider = new tq();
  }
}
