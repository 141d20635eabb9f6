package unnamed;

/** androidx.fragment's Fragment: the base class a fragment tag must name. */
public class Fragment {
}
