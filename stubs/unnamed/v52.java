package unnamed;

/** The work a suspend invoker runs on each call (e). */
public interface v52 {
    Object e();
}
