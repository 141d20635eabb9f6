/*
 * Lists four difficulty levels, ordered from EASY up to BRUTAL.
 */
package unnamed;

public enum DifficultyLevel {
    EASY,
    MEDIUM,
    HARD,
    BRUTAL;
}
