package unnamed;

/** A section of the crash details (0 the summary, 1 the stack trace, 2 the environment) as its host gives its text. */
public final class SectionContentLambda implements ComposeFunction2 {
    public final SectionHost owner;
    public final int section;

    public SectionContentLambda(SectionHost owner, int section) {
        this.owner = owner;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).text(owner.sectionText(section), null);
        return kotlin.Unit.INSTANCE;
    }
}
