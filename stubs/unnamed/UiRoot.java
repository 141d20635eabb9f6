package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

// Stands for the Compose host (ComposeView / the activity's setContent and the recomposer): composes
// the root composable into a UiNode tree, recomposes the whole tree on the main looper after a state
// write, shows the tree's dump as the screen and hands the back press to the composed back handlers.
public final class UiRoot implements mu1, hb3, cc1, DisposableScope {

    /** The marker of a remembered slot not filled yet. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    /** The root that a state write recomposes. */
    static UiRoot active;

    /** Runs coroutines (effects, collected flows) on the main looper. */
    static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    public final Activity activity;
    /** The scope of the composition's coroutines; cancelled when the activity goes. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    final Object content;
    final Composer composer;
    private final lu1 backDispatcher = new lu1();
    private final gb3 viewModels = new gb3();
    private final TextView screen;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UiNode tree;
    private boolean pending;

    private UiRoot(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new UiComposer(this);
        this.screen = new TextView(activity);
    }

    /** The activity's setContent: composes content now and shows its tree. */
    public static UiRoot setContent(Activity activity, Object content) {
        UiRoot root = new UiRoot(activity, content);
        active = root;
        activity.setContentView(root.screen);
        // As an activity's back dispatcher does, the platform's back gesture (API 33 on) comes in
        // through a back-event input and runs the activity's back press.
        if (Build.VERSION.SDK_INT >= 33) {
            BackCallbackRegistration input = new BackCallbackRegistration(activity.getOnBackInvokedDispatcher(),
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT);
            input.onBack = () -> {
                activity.onBackPressed();
                return null;
            };
            input.b(true);
        }
        root.recompose();
        return root;
    }

    /** Recomposes the whole tree from the root. */
    public void recompose() {
        pending = false;
        UiNode top = new UiNode("Root");
        composer.compose(top, content);
        tree = top;
        screen.setText(top.dump());
    }

    /** A snapshot state was written: one recomposition is posted to the main looper. */
    static void invalidate() {
        UiRoot root = active;
        if (root != null && !root.pending) {
            root.pending = true;
            root.handler.post(root::recompose);
        }
    }

    public UiNode tree() {
        return tree;
    }

    /** The back press: the enabled handler registered last takes it; false when none does. */
    public boolean back() {
        return backDispatcher.dispatch();
    }

    /** The host as OnBackPressedDispatcherOwner. */
    @Override
    public lu1 b() {
        return backDispatcher;
    }

    /** The host as ViewModelStoreOwner: the store of the view models made outside a destination. */
    @Override
    public gb3 e() {
        return viewModels;
    }

    /** Calls a function of 0 to 4 arguments (every function name of the code is a kotlin FunctionN). */
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0<?>) fn).invoke();
            case 1:
                return ((Function1<Object, ?>) fn).invoke(a[0]);
            case 2:
                return ((Function2<Object, Object, ?>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    public static Object invoke(Object fn) {
        return call(fn);
    }

    public static Object invoke(Object fn, Object arg) {
        return call(fn, arg);
    }

    /** Runs composable content (composer, changed) under the composer. */
    public static void content(Object fn, Composer composer) {
        if (fn != null) {
            call(fn, composer, 0);
        }
    }

    /** Runs composable content (scope, composer, changed). */
    public static void content(Object fn, Object scope, Composer composer) {
        if (fn != null) {
            call(fn, scope, composer, 0);
        }
    }
}
