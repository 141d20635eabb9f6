package unnamed;

import java.util.Map;

/** The usage guide as the spotlight (SpotlightGuideContent) reads it: the targets a tap may reach (entries). */
public abstract class ActionBoundsRegistry extends x83 {
    public final Map entries = anchors;
}
