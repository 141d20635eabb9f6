package unnamed;

/** A mixed grab-bag: string concatenation the compiler outlined; other callers' members join it here. */
public final class i4 {
    private i4() {
    }

    public static String l(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
