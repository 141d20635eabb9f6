package unnamed;

import java.util.List;

/** A technique's tutorial: the technique (a) and its example boards (b, TutorialExample). */
public final class z53 {
    public final HiddenSetType a;
    public final List b;

    public z53(HiddenSetType a, List b) {
        this.a = a;
        this.b = b;
    }
}
