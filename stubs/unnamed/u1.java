package unnamed;

/** The hover listener a menu popup window forwards to (see ui1). */
public interface u1 extends ui1 {
}
