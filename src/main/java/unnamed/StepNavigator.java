package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;


/** The usage guide as its buttons drive it: the current step, moving to a step, ending it, and the anchors it points at. */
public abstract class StepNavigator {
    public final Map anchors = new LinkedHashMap();

    public abstract Step currentStep();

    public abstract void setCurrent(Step step);

    public abstract void reset();
}
