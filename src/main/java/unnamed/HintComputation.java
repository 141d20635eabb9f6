/*
 * Result of one hint computation: the solution it started from, the issue that was found, and the
 * solve trace. Any of the three may be null, and equality and hashing cover all three.
 */
package unnamed;

public final class HintComputation {
    public final Solution originalSolution;
    public final HintIssue issue;
    public final SolveResult trace;

    public HintComputation(Solution solution, HintIssue hintIssue, SolveResult hintTrace) {
        this.originalSolution = solution;
        this.issue = hintIssue;
        this.trace = hintTrace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintComputation)) {
            return false;
        }
        HintComputation hintComputation = (HintComputation) obj;
        return Equality.areEqual(this.originalSolution, hintComputation.originalSolution) && Equality.areEqual(this.issue, hintComputation.issue) && Equality.areEqual(this.trace, hintComputation.trace);
    }

    @Override
    public final int hashCode() {
        Solution solution = this.originalSolution;
        // The solution is hashed through its digits field. Each null field adds 0 before the next
        // multiply by 31.
        int hashCode = (solution == null ? 0 : solution.digits.hashCode()) * 31;
        HintIssue hintIssue = this.issue;
        int hashCode2 = (hashCode + (hintIssue == null ? 0 : hintIssue.hashCode())) * 31;
        SolveResult hintTrace = this.trace;
        return hashCode2 + (hintTrace != null ? hintTrace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HintComputation(originalSolution=" + this.originalSolution + ", issue=" + this.issue + ", trace=" + this.trace + ")";
    }
}
