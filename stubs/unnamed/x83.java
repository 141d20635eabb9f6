package unnamed;

// Stands for the usage guide's controller (GuideController) under its short name: its step (b, c).
public abstract class x83 extends TutorialController {
    public kv0 b() {
        return currentStep();
    }

    public void c(Object step) {
        setCurrent((Step) step);
    }
}
