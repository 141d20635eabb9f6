package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Part of the UI stand-in: the bodies of Compose's effects. An effect runs when a key changed or on
// its first composition; a DisposableEffect lambda returns its dispose action (a no-argument
// function) or null, run when the keys change or the call leaves the composition; a LaunchedEffect
// block (scope, continuation) runs as a coroutine on the main looper, cancelled the same way.
public final class Effects {

    private Effects() {
    }

    /** One running effect, kept in the slot of its call. */
    private static final class Running implements Composer.Forgettable {
        Object dispose;
        Job job;

        @Override
        public void forget() {
            if (dispose != null) {
                UiRoot.invoke(dispose);
            }
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static Running restart(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object held = composer.rememberedValue();
        if (!changed && held != UiRoot.EMPTY) {
            return null;
        }
        Running running = new Running();
        composer.updateRememberedValue(running);
        return running;
    }

    public static void disposable(Composer composer, Object[] keys, Object effect) {
        Running running = restart(composer, keys);
        if (running != null) {
            running.dispose = UiRoot.invoke(effect, composer.root);
        }
    }

    public static void launched(Composer composer, Object[] keys, Object block) {
        Running running = restart(composer, keys);
        if (running != null) {
            running.job = launch(composer.root.scope, block);
        }
    }

    /** Starts block (scope, continuation) in scope; it runs at once up to its first suspension. */
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, continuation) -> UiRoot.call(block, s, continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, body);
    }

    public static void side(Object effect) {
        UiRoot.invoke(effect);
    }

    /** rememberCoroutineScope: the scope of the composition's root. */
    public static p40 scope(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            kotlin.coroutines.CoroutineContext context = composer.root.scope.getCoroutineContext();
            held = (p40) () -> context;
            composer.updateRememberedValue(held);
        }
        return (p40) held;
    }
}
