/*
 * Holds the composable content of a tutorial's difficulty section, chosen by kind. Kind 0 emits a
 * row layout node that shows an optional aliases line and then the difficulty label. Any other
 * kind shows only the technique's name. Each kind asks the composer whether to run its body and
 * skips to the group end otherwise.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;
import kotlin.Unit;

public final class TutorialDifficultyContent implements ComposeFunction2 {
    public final TutorialDifficultyState state;
    public final int kind;

    public TutorialDifficultyContent(TutorialDifficultyState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int difficultyResId;
        Object obj3 = Unit.INSTANCE;
        int kind = this.kind;
        TutorialDifficultyState state = this.state;
        boolean z = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and whether the low two bits differ from 2 are passed to
                // shouldExecute. For example, flags of 2 pass 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row uses spacing 4 and vertical centering.
                    MeasurePolicy policy = ShapeHolder.rowPolicy(new ShapeConfig(4.0F, true, new Require(0)), ShapeDefaults.verticalCenter, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ResolveInput locals = composer.currentLocals();
                    Modifier modifier = GuardRail.materializeModifier(composer, ModifierDefaults.EMPTY);
                    composer.startNode();
                    // A new node is created while inserting, and the existing node is reused
                    // otherwise. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    // The node is given its measure policy, locals, key hash and modifier, in that
                    // order.
                    ComposeSetters.set(ShapeDefaults.setMeasurePolicy, composer, policy);
                    ComposeSetters.set(ShapeDefaults.setLocals, composer, locals);
                    Integer integer = hashCode;
                    ComposeSetters.set(ShapeDefaults.setKeyHash, composer, integer);
                    ComposeSetters.applyKeyHash(composer);
                    ComposeSetters.set(ShapeDefaults.setModifier, composer, modifier);
                    Number num = state.aliasesRes;
                    // The two branches open groups with distinct keys, so the composer can tell
                    // which branch ran. endGroup(false) closes whichever one was opened.
                    if (num == null) {
                        composer.startReplaceGroup(-1627344652);
                    } else {
                        composer.startReplaceGroup(-1627344651);
                        // The aliases line resolves the alias string first and then formats it
                        // into tutorial_aliases.
                        TextKt.Text(SudokuComposeUtils.formatStringResource(R.string.tutorial_aliases, new Object[]{SudokuComposeUtils.stringResource(num.intValue(), composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // Ordinals 0 to 3 pick the easy, medium, hard and brutal strings, and any
                    // other ordinal reaches the unreachable branch.
                    int ordinal = state.technique.difficulty.ordinal();
                    if (ordinal == 0) {
                        difficultyResId = R.string.difficulty_easy;
                    } else if (ordinal == 1) {
                        difficultyResId = R.string.difficulty_medium;
                    } else if (ordinal == 2) {
                        difficultyResId = R.string.difficulty_hard;
                    } else if (ordinal == 3) {
                        difficultyResId = R.string.difficulty_brutal;
                    } else {
                        Require.unreachable();
                        // If unreachable returns, null comes back instead of Unit and the node is
                        // left open.
                        return null;
                    }
                    TextKt.Text(SudokuComposeUtils.stringResource(difficultyResId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // This closes the node started by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int lowBits = intValue2 & 3;
                if (lowBits != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    // The default kind shows only the technique's name resource.
                    TextKt.Text(SudokuComposeUtils.stringResource(HintFormatter.nameRes(state.technique), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj3;
        }
    }
}
