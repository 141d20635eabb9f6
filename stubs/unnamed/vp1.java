package unnamed;

// Stands for Navigation-Compose's enter / exit transition selectors under a short name; animations
// jump to their end in the stand-in, so there is no transition.
public final class vp1 implements qq0 {

    public vp1(pz navigator, qq0 popTransition, qq0 transition, ao1 inPredictiveBack, int kind) {
    }

    @Override
    public Object g(Object scope) {
        return null;
    }
}
