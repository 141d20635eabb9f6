/*
 * One callback class serves several small lambdas, selected by caseId and using two captured
 * objects whose types depend on the case. Cases 1, 2, 3 and 6 register a listener, observer or
 * monitor, or attach a view, and return a BoundLambda holding both captures. Case 0 hooks a
 * completion callback carrying the current thread and scope onto a sink. Case 4 hands a pending
 * float to a callback, and case 5 launches a coroutine that sets a float on an animation target.
 * The default case gates a block on a view's lifecycle.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingContinuation implements Invokable {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;

    /**
     * This constructor is fixed to case 5, so invoke then expects a Float result.
     */
    public SwitchingContinuation(CoroutineScope scope, AnimationTarget target) {
        this.caseId = 5;
        this.captured2 = scope;
        this.captured1 = target;
    }

    @Override
    public final Object invoke(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0: {
                ResultSink sink = (ResultSink) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                Thread thread = Thread.currentThread();
                CompletionCallback callback = new CompletionCallback(new ThreadTask(29, thread, scope));
                ((SinkSupport) sink).onCompletion(callback);
                return new DisposableHandle(12, sink);
            }
            case 1: {
                GestureState state = (GestureState) captured1;
                Listener listener = (Listener) captured2;
                state.listeners.add(listener);
                return new BoundLambda(8, state, listener);
            }
            case 2: {
                GestureState state = (GestureState) captured1;
                Observer observer = (Observer) captured2;
                state.observers.add(observer);
                return new BoundLambda(9, state, observer);
            }
            case 3: {
                GestureState state = (GestureState) captured1;
                Monitor monitor = (Monitor) captured2;
                state.monitors.add(monitor);
                return new BoundLambda(10, state, monitor);
            }
            case 4: {
                AnimatableFloat animatableFloat = (AnimatableFloat) captured1;
                Invokable callback = (Invokable) captured2;
                // The value is read and zeroed before the callback runs, so a second invoke with
                // nothing added in between passes 0.
                float pending = animatableFloat.value;
                animatableFloat.value = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) captured2;
                AnimationTarget target = (AnimationTarget) captured1;
                // In this case result must be a Float; it is handed to SetValueBlock, which is
                // launched in the captured scope.
                float floatValue = (Float) result;
                Support.launch(scope, null, new SetValueBlock(target, floatValue, null), 3);
                return unit;
            }
            case 6: {
                ViewBinder viewBinder = (ViewBinder) captured1;
                View view = (View) captured2;
                viewBinder.attach(view);
                return new BoundLambda(11, viewBinder, view);
            }
            default: {
                GateTracker gateTracker = (GateTracker) captured1;
                ScopeBlock block = (ScopeBlock) captured2;
                ViewHost viewHost = (ViewHost) result;
                // A disposed tracker ignores the call entirely.
                if (!gateTracker.disposed) {
                    LifecycleRegistry registry = viewHost.lifecycle();
                    View view = viewHost.view;
                    LifecycleHandle state = registry.currentState();
                    // pendingBlock is replaced on every call, even when neither branch below does
                    // anything more.
                    gateTracker.pendingBlock = block;

                    if (gateTracker.observer == null) {
                        // When the current looper is not the view's handler looper, the observer
                        // registration is posted to the view as a TrackerTask instead of being
                        // done here.
                        if (!SudokuUi.nullSafeEquals(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new TrackerTask(5, gateTracker, state));
                        } else {
                            gateTracker.observer = state;
                            state.addObserver(gateTracker);
                        }
                    } else if (state.current.compareTo(LifecycleState.CREATED) >= 0) {
                        Owner owner = gateTracker.owner;
                        ContentLambda content = new ContentLambda(gateTracker, viewHost, block, 22);
                        owner.runBlock(new ScopeBlock(content, true, -1723985096));
                    }
                }
                return unit;
            }
        }
    }

    public SwitchingContinuation(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
