package unnamed;

// Stands for the crash details' host of the sections ContentSwitchLambda shows.
public interface SectionHost {
    /** The text of a section (0 the summary, 1 the stack trace, 2 the environment). */
    String sectionText(int section);
}
