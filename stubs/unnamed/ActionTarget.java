package unnamed;

/** A library callback target whose action only checks that it is there. */
public interface ActionTarget {
}
