/*
 * Packs the arguments of one of eight composable calls into a single object and replays that call
 * when it is invoked with a composer. Each constructor records a case number, up to five object
 * arguments, one boolean and an int of flags. invoke switches on that number, casts the stored
 * objects back to the parameter types of the chosen call and forwards them with the composer.
 * Constructors that fix the case put their arguments in whichever fields the matching branch
 * reads. So field order differs between cases, and a constructor and its branch must be changed
 * together.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each pick a specific call. Every other value,
     * including the 7 set by the switch-row constructor, falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex. A value of the wrong type for the chosen
     * case only shows up as a ClassCastException when invoke runs.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;
    /**
     * Flag word given at construction. invoke sets its lowest bit before passing it through
     * interleaveBits.
     */
    public final int flags;
    public final boolean flag;

    public DispatchingLambda(String label, boolean z, RowStyle rowStyle, UiModifier modifier, TrailingContent trailing, ActionBlock action, int changed) {
        this.caseIndex = 2;
        this.arg0 = label;
        this.flag = z;
        this.arg1 = rowStyle;
        this.arg2 = modifier;
        this.arg3 = trailing;
        this.arg4 = action;
        this.flags = changed;
    }
    /**
     * Stores the first content in arg4 and the second in arg3. The default branch passes arg4
     * before arg3, so SwitchRow still receives them in this constructor's parameter order.
     */
    public DispatchingLambda(UiModifier modifier, SwitchColors colors, boolean z, InteractionSink interactionSink, ComposableContent content, ComposableContent content2, int changed) {
        this.caseIndex = 7;
        this.arg0 = modifier;
        this.arg1 = colors;
        this.flag = z;
        this.arg2 = interactionSink;
        this.arg4 = content;
        this.arg3 = content2;
        this.flags = changed;
    }
    /**
     * Both general constructors store the five objects in arg0 to arg4 in argument order. They
     * differ only in where the boolean sits among the parameters. The caller supplies caseIndex,
     * and cases 0, 1, 3, 4 and 5 read the fields in that same order.
     */
    public DispatchingLambda(Object first, Object second, Object third, boolean z, Object fourth, Object fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.flag = z;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.flags = changed;
    }
    public DispatchingLambda(Object first, Object second, boolean z, Object third, Object fourth, Object fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.flag = z;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.flags = changed;
    }
    /**
     * Takes the content first but stores it in arg4, moving the action and the rest into arg0 to
     * arg3. Case 6 undoes this by passing value4 as MenuItem's first argument.
     */
    public DispatchingLambda(ComposableContent content, ActionBlock actionBlock, UiModifier modifier, boolean z, ItemStyle itemStyle, ItemColors itemColors, int changed) {
        this.caseIndex = 6;
        this.arg4 = content;
        this.arg0 = actionBlock;
        this.arg1 = modifier;
        this.flag = z;
        this.arg2 = itemStyle;
        this.arg3 = itemColors;
        this.flags = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Copies every field into locals once, so each branch only reorders and casts them.
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.flags;
        Object value3 = this.arg3;
        Object value4 = this.arg4;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        switch (index) {
            case 0:
                // Each branch casts the first argument to the composer and reads the second only
                // as a Number whose value is discarded. The flags passed on are recomputed from
                // the stored word with bit 0 forced on; for example, a stored 6 becomes
                // interleaveBits(7).
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits = iUpdateChangedFlags;
                AnimatedBlocks.AnimatedBlock((LongTriFunction) value0, (StateHolder) value1, (CoroutineScope) value2, this.flag, (AnimationOwner) value3, (ComposableContent) value4, composer, iInterleaveBits);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits2 = iUpdateChangedFlags2;
                ((ListItemRenderer) value0).render((ListItemModel) value1, (UiModifier) value2, this.flag, (ButtonShape) value3, (ButtonColors) value4, composer2, iInterleaveBits2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits3 = iUpdateChangedFlags3;
                // The label and boolean come before the row style here, matching the case-2
                // constructor's parameter order, even though the fields hold them in arg0, flag
                // and arg1.
                SettingRows.SettingRow((String) value0, this.flag, (RowStyle) value1, (UiModifier) value2, (TrailingContent) value3, (ActionBlock) value4, composer3, iInterleaveBits3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits4 = iUpdateChangedFlags4;
                SudokuUi.GameBoardContainer((GameUiState) value0, (BoardTheme) value1, this.flag, (MenuCallback) value2, (ComposeFunction2) value3, (UiModifier) value4, composer4, iInterleaveBits4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits5 = iUpdateChangedFlags5;
                // Cases 4 and 5 differ in whether arg0 or arg1 holds the modifier versus the
                // action. The general constructor must therefore be called with them in the order
                // the chosen case reads.
                GameButtons.TextButtonItem((UiModifier) value0, (ActionBlock) value1, this.flag, (ButtonShape) value2, (ButtonColors) value3, (ComposeFunction2) value4, composer5, iInterleaveBits5);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits6 = iUpdateChangedFlags6;
                GameButtons.IconButtonItem((ActionBlock) value0, (UiModifier) value1, this.flag, (ButtonShape) value2, (ButtonColors) value3, (ComposableContent) value4, composer6, iInterleaveBits6);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits7 = iUpdateChangedFlags7;
                MenuItems.MenuItem((ComposableContent) value4, (ActionBlock) value0, (UiModifier) value1, this.flag, (ItemStyle) value2, (ItemColors) value3, composer7, iInterleaveBits7);
                return unit;
            // Reached for caseIndex 7 and for any value outside 0 to 6, so a wrong case number
            // ends up here and fails in the casts.
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = SudokuComposeUtils.interleaveBits(changed | 1);
                int iInterleaveBits8 = iUpdateChangedFlags8;
                SwitchRows.SwitchRow((UiModifier) value0, (SwitchColors) value1, this.flag, (InteractionSink) value2, (ComposableContent) value4, (ComposableContent) value3, composer8, iInterleaveBits8);
                return unit;
        }
    }
}
