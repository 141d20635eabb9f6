/*
 * Turns a stream of panel interaction events into focus animations. Start events are added to
 * activeEvents and removal events take out the event they name. The newest event still in the list
 * is the focus, and flags.active stays true while any expand event remains. When the focus differs
 * from focusState.current, a show or hide animation is launched on the scope and the new focus is
 * stored.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PanelEventCollector implements Collector {
    public final PanelFlags flags;
    public final Host host;
    public final InteractionRef focusState;
    public final CoroutineScope scope;
    public final ArrayList activeEvents;

    public PanelEventCollector(PanelFlags flags, Host host, ArrayList arrayList, InteractionRef focusState, CoroutineScope coroutineScope) {
        this.flags = flags;
        this.host = host;
        this.activeEvents = arrayList;
        this.focusState = focusState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object emit(Object obj, Continuation $completion) {
        PanelEvent focus;
        PanelEvent event = (PanelEvent) obj;
        // An open event is handled now if the host is attached and is queued in host.pending
        // otherwise. Unless it is also one of the types below, it then reaches the final else and
        // returns.
        if (event instanceof PanelOpenEvent) {
            if (host.attached) {
                host.handleOpen((PanelOpenEvent) event);
            } else {
                host.pending.add(event);
            }
        }
        if (event instanceof FocusEvent) {
            activeEvents.add(event);
        } else if (event instanceof FocusRemovedEvent) {
            // Removal events carry the start event they cancel. Removal is by equality and does
            // nothing if that event is absent.
            activeEvents.remove(((FocusRemovedEvent) event).source);
        } else if (event instanceof ExpandEvent) {
            activeEvents.add(event);
            this.flags.active = true;
        } else if (event instanceof CollapseEvent) {
            activeEvents.remove(((CollapseEvent) event).source);
            boolean stillExpanded = false;
            int size = activeEvents.size();
            for (int i = 0; i < size; i++) {
                if (activeEvents.get(i) instanceof ExpandEvent) {
                    stillExpanded = true;
                    break;
                }
            }
            // The flag stays set while another expand event is active
            if (!stillExpanded) {
                this.flags.active = false;
            }
        } else if (event instanceof ChangeEvent) {
            activeEvents.add(event);
        } else if (event instanceof ChangeRemovedEvent) {
            activeEvents.remove(((ChangeRemovedEvent) event).source);
        } else if (event instanceof ChangeEndEvent) {
            activeEvents.remove(((ChangeEndEvent) event).source);
        } else {
            // Any event type not listed leaves the focus alone and launches nothing.
            return Unit.INSTANCE;
        }

        // The focus is the most recently added event still active, or null once the list is empty.
        focus = (PanelEvent) CollectionsKt.lastOrNull(this.activeEvents);
        HostState hostState = this.host.currentState(false);
        InteractionRef focusState = this.focusState;
        // Animations are launched only when the focus changes, so repeated events with the same
        // focus launch nothing.
        if (!SudokuUi.nullSafeEquals(focusState.current, focus)) {
            CoroutineScope coroutineScope = this.scope;

            if (focus != null) {
                float alpha;
                FocusSpec spec = FocusSpecs.NONE;
                // Each type gets its alpha only when the host's matching layer has the expected
                // state, and 0 otherwise. Focus events keep the NONE spec, while expand and change
                // events use a 45-length STANDARD spec.
                if (focus instanceof FocusEvent) {
                    alpha = hostState.focusLayer instanceof FocusStateA ? 0.08f : 0.0f;
                } else if (focus instanceof ExpandEvent) {
                    alpha = hostState.expandLayer instanceof FocusStateB ? 0.1f : 0.0f;
                    spec = new FocusSpec(45, 0, Easing.STANDARD);
                } else if (focus instanceof ChangeEvent) {
                    alpha = hostState.changeLayer instanceof FocusStateC ? 0.16f : 0.0f;
                    spec = new FocusSpec(45, 0, Easing.STANDARD);
                } else {
                    alpha = 0.0f;
                }
                BuildersKt.launchDefault(coroutineScope, null, new ShowFocusAnimation(this.host, alpha, spec, null), 3);
            } else {
                PanelEvent previous = (PanelEvent) focusState.current;
                FocusSpec fallbackSpec = FocusSpecs.NONE;

                // The hide spec follows the previous focus: a ChangeEvent gets a 150-length
                // STANDARD spec, and any other type gets NONE.
                BuildersKt.launchDefault(coroutineScope, null, new HideFocusAnimation(this.host, (previous instanceof FocusEvent) || (previous instanceof ExpandEvent) ? fallbackSpec : previous instanceof ChangeEvent ? new FocusSpec(150, 0, Easing.STANDARD) : fallbackSpec, null, 4), 3);
            }
            // The reset animation is launched only inside this focus-changed branch.
            if (event instanceof ResetEvent) {
                BuildersKt.launchDefault(coroutineScope, null, new ResetAnimation(this.host, null, 10), 3);
            }
            // The new focus is stored after the launches, so the next event is compared against
            // it.
            focusState.current = focus;
        }
        return Unit.INSTANCE;
    }
}
