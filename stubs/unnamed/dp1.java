package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for Navigation's NavControllerImpl under its short name: the graph (c), the back stack of
// entries (f), each holding its route object, and the back stack as a flow (i) that NavHost shows.
public final class dp1 {
    public final sp1 a;
    /** Publishes the back stack after entries were restored. */
    public final fq0 b = () -> {
        publish();
        return null;
    };
    public op1 c;
    public Bundle d;
    public Bundle[] e;
    public final xk f = new xk();
    public final MutableStateFlow<List<wo1>> i = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final LinkedHashMap<Integer, Object> l = new LinkedHashMap<>();
    public ep1 o;
    public final xq1 s = new xq1();
    public final LinkedHashMap<wq1, ap1> t = new LinkedHashMap<>();

    public dp1(sp1 host) {
        this.a = host;
    }

    /** Tells the flows of the back stack's change. */
    public void b() {
        publish();
    }

    /** The destination with id: the graph or one of its nodes. */
    public lp1 c(int id, Object from) {
        if (c == null) {
            return null;
        }
        return c.f.b == id ? c : c.j.a(id);
    }

    /** The topmost entry of the destination with id. */
    public wo1 e(int id) {
        wo1 found = null;
        for (Object entry : f) {
            if (((wo1) entry).f.f.b == id) {
                found = (wo1) entry;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No destination with id " + id + " is on the back stack");
        }
        return found;
    }

    public lp1 g() {
        return f.isEmpty() ? c : ((wo1) f.peekLast()).f;
    }

    public vb1 h() {
        return vb1.RESUMED;
    }

    public op1 i() {
        return c;
    }

    /** Links an entry to the entry of its parent graph; graphs here have no entries. */
    public void j(wo1 child, Object parent) {
    }

    /** Navigates to destination (a graph: to its start route) with options (NavOptions or none). */
    public void k(lp1 destination, Bundle args, Object options) {
        Object route = null;
        if (destination instanceof op1) {
            op1 graph = (op1) destination;
            route = graph.startRoute;
            destination = graph.j.a(graph.j.a);
        }
        navigate(destination, route, args, (aq1) options);
    }

    /** navigate(route): to the destination of the route object's class. */
    public void navigate(Object route, aq1 options) {
        lp1 destination = c.j.a(route.getClass().getName().hashCode());
        if (destination == null) {
            throw new IllegalArgumentException("Destination " + route + " is not in the graph");
        }
        navigate(destination, route, null, options);
    }

    private void navigate(lp1 destination, Object route, Bundle args, aq1 options) {
        if (options != null && options.popUpTo != lp1.i) {
            m(options.popUpTo, options.inclusive, false);
        }
        wo1 top = (wo1) f.peekLast();
        if (options != null && options.singleTop && top != null && top.f == destination) {
            top.route = route;
            publish();
            return;
        }
        wo1 entry = new wo1(a.c, destination, args, h(), o, UUID.randomUUID().toString(), null);
        entry.route = route;
        push(entry);
    }

    void push(wo1 entry) {
        f.addLast(entry);
        publish();
    }

    /** Pops entry and the entries above it. */
    void pop(wo1 entry) {
        while (!f.isEmpty() && f.peekLast() != entry) {
            f.removeLast();
        }
        f.remove(entry);
        publish();
    }

    /** Pops the entries above the destination with id, and that one too when inclusive. */
    public boolean m(int id, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (Object entry : f) {
            found |= ((wo1) entry).f.f.b == id;
        }
        if (!found) {
            return false;
        }
        while (((wo1) f.peekLast()).f.f.b != id) {
            f.removeLast();
        }
        if (inclusive) {
            f.removeLast();
        }
        publish();
        return true;
    }

    /** Restores a saved back stack; none is saved here. */
    public boolean q(int id, Object args, Object options) {
        return false;
    }

    private void publish() {
        ArrayList<wo1> entries = new ArrayList<>();
        for (Iterator<?> it = f.iterator(); it.hasNext(); ) {
            entries.add((wo1) it.next());
        }
        i.setValue(entries);
        ap1 state = t.get(s.b("composable"));
        if (state != null) {
            state.e.setValue(entries);
        }
    }
}
