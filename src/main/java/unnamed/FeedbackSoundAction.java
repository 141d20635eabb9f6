/*
 * Performs one of two actions chosen by kind. Kind 0 turns a focus move into a view direction and
 * plays the matching sound effect on the host view held as target. Any other kind renders target
 * as a text composable, or skips its group when the composer says not to run.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class FeedbackSoundAction implements TwoArgFunction {

    // selects the action performed by invoke
    public final int kind;

    public final Object target;

    public FeedbackSoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                int direction = ((FocusMove) first).value;
                boolean booleanValue = (Boolean) second;
                Integer viewDirection = FocusDirectionMapping.toViewDirection(direction);
                // A null mapping means the move has no view direction, so no sound is played.
                if (viewDirection != null) {
                    int intValue = viewDirection;
                    // From API 31 on, the helper also takes the boolean argument; older versions
                    // use the platform constant for the direction alone.
                    int soundEffect = Build.VERSION.SDK_INT >= 31 ? SoundEffectsApi31.INSTANCE.soundEffectFor(intValue, booleanValue)
                            : SoundEffectConstants.getContantForFocusDirection(intValue);
                    ((ComposeHostView) target).playSoundEffect(soundEffect);
                }
                return UnitResult.INSTANCE;
            default:
                ComposerHandle composer = (ComposerHandle) first;
                int changed = ((Number) second).intValue();
                // The composer gets bit 0 of changed, plus whether the low two bits differ from 2.
                // For example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text((String) target, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
