package unnamed;

// Stands for Compose-UI's layout-node factory under the name ComposeContentLambda reads it by.
public final class ComposerKt {
    public static final GroupKey groupKey = new GroupKey();

    private ComposerKt() {
    }
}
