package unnamed;

import java.util.List;


// Stands for the konfetti-compose library's KonfettiView (a particle renderer): a node naming its parties.
public final class Konfetti {
    private Konfetti() {
    }

    public static void view(Modifier modifier, List parties, Composer composer, int changed) {
        UiNode node = composer.emit("Konfetti", modifier);
        node.drawn.add("confetti x" + parties.size());
    }
}
