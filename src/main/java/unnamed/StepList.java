package unnamed;

import java.util.ArrayList;
import java.util.Arrays;


/** The usage guide's steps as a list. */
public final class StepList extends ArrayList<Object> {
    public StepList(Step[] steps) {
        super(Arrays.asList(steps));
    }
}
