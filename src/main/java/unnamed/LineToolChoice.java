package unnamed;

/** Chooses the advanced notes' line tool: kind 0 solid lines, 1 dashed lines. */
public final class LineToolChoice implements fq0 {
    public final GameViewModel viewModel;
    public final int kind;

    public LineToolChoice(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setLineStyle(kind == 0 ? LineStyle.SOLID : LineStyle.DASHED);
        return kotlin.Unit.INSTANCE;
    }
}
