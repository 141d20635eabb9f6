package unnamed;

// Stands for the crash details screen's host of the sections kind 17 lists.
public interface ErrorHandler extends SectionHost {
}
