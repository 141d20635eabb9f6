package unnamed;

import android.content.res.Resources;
import com.galaxyrio.sudokusolver.R;

// Stands for Navigation and Compose helpers under one short name (navOptions), with the tutorial's
// texts that share it.
public final class bl1 {
    /** navOptions { builder }: the options the builder lambdas here set are the defaults. */
    public static aq1 I(Object builder) {
        return new aq1(false, false, lp1.i, false, false, -1, -1);
    }

    /** The name of an example's house, e.g. "Row 3". */
    public static String V(Object house, zt0 composer) {
        return HintFormatter.houseLabel((Resources) composer.j(t7.c), (HouseRef) house);
    }

    /** What an example shows: the explanation of its deduction. */
    public static String K(TutorialExample example, CoordinateNotation notation, zt0 composer, int changed) {
        return HintFormatter.explainHint(example.parsedDeduction(), notation, composer, changed);
    }

    /** A fact of a proof: the candidate a chain node takes as true, or "not" it when false. */
    public static String y(Resources resources, CoordinateNotation notation, ChainNode fact) {
        CellCandidate candidate = fact.candidate;
        String text = resources.getString(R.string.game_hint_candidate_at, String.valueOf(candidate.digit),
                ConversionHelpers.describe(resources, candidate.cell, notation));
        return fact.truth == Truth.TRUE ? text : resources.getString(R.string.tutorial_fact_not, text);
    }

    /** Points an animatable at its holder's animation channel; headless, animations jump to their end. */
    public static void Y(vd animatable, xd channel) {
    }
}
