/*
 * Immutable value for play statistics with field-by-field equality and a matching hash. The best
 * and average completion times are nullable Longs, compared null-safely and hashed as 0 when null.
 */
package unnamed;

public final class StatisticsSummary implements StatsSnapshot {
   public final long totalPlayTimeSeconds;
   public final Long bestCompletionTimeSeconds;
   public final Long averageCompletionTimeSeconds;
   public final long gamesStarted;
   public final long gamesCompleted;


   public StatisticsSummary(final long totalPlayTimeSeconds, final Long bestCompletionTimeSeconds, final Long averageCompletionTimeSeconds, final long gamesStarted, final long gamesCompleted) {
      this.totalPlayTimeSeconds = totalPlayTimeSeconds;
      this.bestCompletionTimeSeconds = bestCompletionTimeSeconds;
      this.averageCompletionTimeSeconds = averageCompletionTimeSeconds;
      this.gamesStarted = gamesStarted;
      this.gamesCompleted = gamesCompleted;
   }

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof StatisticsSummary)) {
         return false;
      }

      StatisticsSummary summary = (StatisticsSummary)other;
      if(this.totalPlayTimeSeconds != summary.totalPlayTimeSeconds) {
         return false;
      }

      if(!SudokuUi.nullSafeEquals(this.bestCompletionTimeSeconds, summary.bestCompletionTimeSeconds)) {
         return false;
      }

      if(!SudokuUi.nullSafeEquals(this.averageCompletionTimeSeconds, summary.averageCompletionTimeSeconds)) {
         return false;
      }

      if(this.gamesStarted != summary.gamesStarted) {
         return false;
      }

      return this.gamesCompleted == summary.gamesCompleted;
   }

   /**
    * Hashes the fields as a base-31 polynomial in declaration order. For totalPlayTimeSeconds 1,
    * null times and zero counts it gives 31, then 961, 29791 and 923521, so the result is 923521.
    */
   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.totalPlayTimeSeconds) * 31;
      Long best = this.bestCompletionTimeSeconds;
      result = (result + (best == null ? 0 : best.hashCode())) * 31;
      Long average = this.averageCompletionTimeSeconds;
      result = (result + (average != null ? average.hashCode() : 0)) * 31;
      int combined = (result + Long.hashCode(this.gamesStarted)) * 31;
      return Long.hashCode(this.gamesCompleted) + combined;
   }

   @Override
   public final String toString() {
      return "StatisticsSummary(totalPlayTimeSeconds=" + this.totalPlayTimeSeconds + ", bestCompletionTimeSeconds=" + this.bestCompletionTimeSeconds + ", averageCompletionTimeSeconds=" + this.averageCompletionTimeSeconds + ", gamesStarted=" + this.gamesStarted + ", gamesCompleted=" + this.gamesCompleted + ")";
   }
}
