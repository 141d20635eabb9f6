package unnamed;

// Stands for the library container composable ComposeBlockLambda calls with spacing and colours.
public final class StyledContainer {
    public static Object container(SpacingSpec p0, ColorSpec p1, cr0 p2, ComposeContext p3, Object p4) {
        return null;
    }
}
