package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Grab-bag of library helpers. */
public final class yn {
    private yn() {
    }

    /** Room's performInTransactionSuspending: runs the DAO's suspending block in one transaction. */
    public static Object K(Object database, Object block, Object continuation) {
        return ((ServiceSession) database).withTransaction((Function1) block, (Continuation) continuation);
    }

    /** Room's performSuspending: runs block on the database's connection (one connection serves reads and writes), in a transaction when asked. */
    public static Object L(Object continuation, Object block, Object database, boolean readOnly, boolean inTransaction) {
        return ((ServiceSession) database).useConnection((Function1) block, inTransaction);
    }

    /** A library composable (ParameterizedAction restarts it): headless, a node that composes its content. */
    public static void i(Object subject, int flags, h91 target, wy content, zt0 composer, int changed) {
        composer.open("Layout", null);
        UiRoot.content(content, composer);
        composer.close();
    }

    /** minOf(a, b) (kotlin.comparisons). */
    public static Comparable I(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** compareBy(first, second): orders by the first selector's value, then the second's. */
    public static java.util.Comparator s(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new Function1[] {(Function1) first, (Function1) second});
    }
}
