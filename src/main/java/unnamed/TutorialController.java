package unnamed;

import java.util.Map;


/** The usage guide as the game screen reads it: its current step and the targets it has found on screen (c). */
public abstract class TutorialController extends StepNavigator {
    public final Map c = anchors;

    @Override
    public abstract TutorialStep currentStep();
}
