package unnamed;

public abstract class ViewModelCaches {
  public static final mi primaryCache = new mi(18);

  public static final mi secondaryCache = new mi(18);

  // Returns the value held by the secondary cache, creating and storing an empty one if absent
  public static final co1 secondaryCacheValue() {
    co1 value = (co1)secondaryCache.j();
    if(value == null) {
      // An empty array gives a co1 with no elements; later calls reuse the stored instance while
      // it stays non-null.
      yt0[] new_elements = new yt0[0];
      value = new co1(new_elements);
      secondaryCache.O(value);
    }
    return value;
  }

  /**
   * Each call builds a new f90 around action; nothing is cached here.
   */
  public static final f90 createOverlayHelper(final fq0 action) {
    return new f90(action, null);
  }

  /** createOverlayHelper (derivedStateOf) under the name Tooltip calls it by. */
  public static f90 derivedStateOf(fq0 calculation) {
    return createOverlayHelper(calculation);
  }
}
