/*
 * Writes one setting and refreshes the settings state. invokeSuspend stores value under option.key
 * through the view model's preferences. It then replaces state with a fresh read of all
 * preferences, so the screen shows what was stored rather than what was requested.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A settings update (kind 21): stores the value under the option's key, then shows the settings as stored. */
public final class TripleArgSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;
    private final String value;
    private final SettingOption option;
    private final int kind;

    public TripleArgSuspendLambda(SettingsViewModel viewModel, String value, SettingOption option, Continuation completion,
            int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Each run gets its own instance with the same view model, value, option and kind.
        return new TripleArgSuspendLambda(viewModel, value, option, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TripleArgSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        new PreferencesEditor(viewModel.preferences.edit()).set(option.key, value);
        viewModel.state.setValue(SettingsViewModel.read(viewModel.preferences));
        return Unit.INSTANCE;
    }
}
