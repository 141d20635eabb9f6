/*
 * Value holder for a solved grid whose equality, hash and text all come from the digit list alone.
 */
package unnamed;

import java.util.List;

/**
 * A puzzle's solution: 81 digits in row-major order.
 */
public final class Solution {
    public final List digits;

    public Solution(List digits) {
        this.digits = digits;
    }

    @Override
    public boolean equals(Object other) {
        // Two solutions are equal exactly when their digit lists are equal element by element, as
        // List.equals compares them.
        return this == other || other instanceof Solution && digits.equals(((Solution) other).digits);
    }

    @Override
    public int hashCode() {
        return digits.hashCode();
    }

    @Override
    public String toString() {
        return "Solution(digits=" + digits + ")";
    }
}
