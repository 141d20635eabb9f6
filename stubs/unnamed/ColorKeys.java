package unnamed;

import kotlinx.coroutines.Job;


// Stands for library constants under one name: Compose-UI's node setters and alignments, and the
// coroutine context key of the Job.
public final class ColorKeys {
    public static final SetterFn SET_MEASURE_POLICY = new SetterFn(0, (byte) 0);
    public static final SetterFn SET_LOCAL_MAP = new SetterFn(1, (byte) 0);
    public static final SetterFn SET_KEY_HASH = new SetterFn(2, (byte) 0);
    public static final SetterFn SET_MODIFIER = new SetterFn(3, (byte) 0);
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final Object CENTER_VERTICALLY = new Object();
    public static final Job.Key JOB_KEY = Job.Key;

    private ColorKeys() {
    }
}
