package unnamed;

// Stands for the card's dimension tokens (the bar's height and inset, in dp) under the name these callers give them.
public final class CardDimens {
    public static final float barHeight = 4.0f;
    public static final float barInset = 8.0f;
}
