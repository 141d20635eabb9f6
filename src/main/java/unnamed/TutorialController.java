package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;


/** The in-game guide as the game screen reads it: its current step and the targets it has found on screen (c). */
public abstract class TutorialController {
    public final Map c = new LinkedHashMap();

    public abstract TutorialStep currentStep();
}
