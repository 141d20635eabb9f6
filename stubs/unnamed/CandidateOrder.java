package unnamed;

import java.util.Comparator;

/** The comparator kotlin's compareBy(selectors) builds, under the name its caller declares. */
public final class CandidateOrder implements Comparator {
    private final Comparator order;

    public CandidateOrder(Comparator order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
