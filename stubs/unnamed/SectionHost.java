package unnamed;

// Stands for the crash details' host of the sections ContentSwitchLambda shows.
public interface SectionHost {
    /** The text of a section (0 the summary, 1 the details, 2 the stack trace). */
    String sectionText(int section);
}
