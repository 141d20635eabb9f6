package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for Material3's sheet-moving suspend lambdas (partialExpand, hide); headless, the sheet
// snaps: kind 0 to PartiallyExpanded, any other kind to Hidden.
public final class SheetStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final SheetState sheet;
    private final int kind;

    public SheetStateLambda(SheetState sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetStateLambda(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike Material3's partialExpand and hide, which throw when that state is skipped, this
        // snaps without checking the sheet's anchors.
        sheet.snapTo(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
