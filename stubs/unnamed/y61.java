package unnamed;

// Stands for a library enum that DispatchTask3, DrawParams, MultiStepContinuation call under this name; only the members they use, kept minimal where no job runs through them.
public enum y61 {
    Rtl
}
