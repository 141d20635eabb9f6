package unnamed;

/** The usage guide's controller as MultiLambda's guide switch calls it. */
public interface SetupNavigator {
    SetupStep currentStep();

    void goTo(Object step);
}
