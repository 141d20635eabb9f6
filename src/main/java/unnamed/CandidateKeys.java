package unnamed;

/** The key of a candidate in the advanced notes' colours: cell index (0-80) times ten plus the digit. */
public final class CandidateKeys {
    private CandidateKeys() {
    }

    public static Integer candidateKey(int cellIndex, int digit) {
        return cellIndex * 10 + digit;
    }
}
