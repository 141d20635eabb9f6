package unnamed;

// Stands for the platform's character break iterator as ValueConverter calls it.
public interface CharacterBreaker {
    int precedingBreak(String text, int offset);
}
