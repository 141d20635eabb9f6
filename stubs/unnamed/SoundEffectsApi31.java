package unnamed;

import android.view.SoundEffectConstants;

// Stands for Compose-UI's API 31 sound-effect helper: hands on to SoundEffectConstants.
public final class SoundEffectsApi31 {
    public static final SoundEffectsApi31 INSTANCE = new SoundEffectsApi31();

    public int soundEffectFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
