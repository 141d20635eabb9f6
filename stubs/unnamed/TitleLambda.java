package unnamed;

// Stands for the composable lambda ComposeBlockLambda builds for a centred top bar's actions (kind 9).
public final class TitleLambda {
    public TitleLambda(int p0, ActionBlock p1) {
    }
}
