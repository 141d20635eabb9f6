package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands for a Compose animation host under the name this caller gives it; animations jump to
// their end, so its content is composed as it is.
public final class AnimatedBlocks {
    private AnimatedBlocks() {
    }

    public static void AnimatedBlock(LongTriFunction transform, StateHolder state, CoroutineScope scope, boolean enabled,
            AnimationOwner animatable, ComposableContent content, Composer composer, int changed) {
        UiRoot.content(content, composer);
    }
}
