package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class StyledContainer {
    public static Object container(SpacingSpec p0, ColorSpec p1, cr0 p2, ComposeContext p3, Object p4) {
        return null;
    }
}
