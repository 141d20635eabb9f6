/*
 * Composable two-argument lambda that shows its captured DisplayItem through Digits.showContent,
 * or skips the group when the composer reports no work is needed. Every variant branch does the
 * same thing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements ComposeFunction2 {
    public final int variant;
    public final DisplayItem content;

    public ComposableBlock(DisplayItem content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object aObject, Object aObject2) {
        Composer composer;
        DisplayItem content;
        // The second argument is the changed-flags integer; a null or non-Integer value fails on
        // this cast.
        int n = (Integer) aObject2;
        switch (this.variant) {
            default: {
                content = this.content;
                composer = (Composer) aObject;
                // shouldExecute receives the lowest flag bit and whether the two low bits differ
                // from 2. For n = 2 the second argument is false; for n = 0, 1 or 3 it is true.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Digits.showContent(content, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                content = this.content;
                composer = (Composer) aObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Digits.showContent(content, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                content = this.content;
                composer = (Composer) aObject;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Digits.showContent(content, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
