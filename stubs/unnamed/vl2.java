package unnamed;

// Stands for a library class that GameScreenContent2, GridActionLambda, HintStepDetailsContent call under this name; only the members they use, kept minimal where no job runs through them.
public final class vl2 {
}
