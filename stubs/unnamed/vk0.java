package unnamed;

// Stands for Navigation-Compose's AnimatedContent transition spec under a short name; animations
// jump to their end in the stand-in, so there is no spec.
public final class vk0 implements qq0 {

    public vk0(hn1 zIndices, pz navigator, qq0 enter, qq0 exit, qq0 sizeTransform, nr2 visible, ao1 inPredictiveBack) {
    }

    @Override
    public Object g(Object scope) {
        return null;
    }
}
