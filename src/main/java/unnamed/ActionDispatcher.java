/*
 * Bundles many small one-argument functions into one class, choosing the body by the variant fixed
 * at construction and running it in invoke. The apply and g methods forward to invoke, so one
 * instance can be handed to callers expecting any of the three interfaces. The bodies cover
 * file-name filters, semantics setup, single-key extraction from entries, statistics database
 * queries, transition pairs, toggles of note and tool state, and fan-out to registered listeners.
 * Each variant checks its argument type only by its cast, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ActionDispatcher implements ValueCallback, ValueMapper, qq0 {
    /**
     * Selects the body run by invoke; values 0 to 28 have their own case and any other value falls
     * to the default character test.
     */
    public final int variant;

    // This constructor always selects variant 8, whatever is passed in.
    public ActionDispatcher(int i) {
        this.variant = 8;
    }

    /**
     * Stores i as the variant; the byte argument is not read and only tells this overload apart.
     */
    public ActionDispatcher(int i, byte b) {
        this.variant = i;
    }

    /**
     * Like the byte overload: obj is not read and i becomes the variant.
     */
    public ActionDispatcher(int i, Object obj) {
        this.variant = i;
    }

    /** invoke under the name the game's state updates call it by. */
    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    /** invoke under the name Compose's transition specs (kj0) are called by. */
    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p0) {
        Object unit;
        switch (this.variant) {
            case 0:
                // Sets both flags to true and returns Unit rather than a computed value.
                FlagPair flagPair = (FlagPair) p0;
                flagPair.first = true;
                flagPair.second = true;
                unit = Unit.INSTANCE;
                break;
            case 1:
                File file = (File) p0;
                String name = file.getName();
                // Matches temporary files by name: "data.json.tmp" gives true, "data.json" gives
                // false.
                unit = Boolean.valueOf(name.endsWith(".tmp"));
                break;
            case 2:
                File file2 = (File) p0;
                // Accepts finished JSON files: "s.json" gives true, while "s.json.tmp" gives false
                // because it ends in .tmp, not .json.
                unit = Boolean.valueOf(file2.getName().endsWith(".json") && !file2.getName().endsWith(".tmp"));
                break;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) p0;
                SemanticsSetters.markGroup(receiver);
                // Marks the receiver as a group and passes -0.9 as its order, in that sequence.
                SemanticsSetters.setOrder(receiver, -0.9f);
                unit = Unit.INSTANCE;
                break;
            case 4:
                // Cases 4 to 7 only cast the argument, so a wrong type still throws, and then
                // return Unit.
                NodeInput nodeInput = (NodeInput) p0;
                unit = Unit.INSTANCE;
                break;
            case 5:
                NodeInput nodeInput2 = (NodeInput) p0;
                unit = Unit.INSTANCE;
                break;
            case 6:
                StyleInput styleInput = (StyleInput) p0;
                unit = Unit.INSTANCE;
                break;
            case 7:
                StyleInput styleInput2 = (StyleInput) p0;
                unit = Unit.INSTANCE;
                break;
            case 8:
                // Variant 8 is what the single-int constructor produces, so that instance
                // evaluates the queried node.
                unit = ((QueryableNode) p0).evaluate();
                break;
            case 9:
                unit = ((SortableEntry) p0).item.label;
                break;
            case 10:
                // Returns the category's enum ordinal boxed as an Integer, so entries can be
                // compared by declaration position.
                unit = Integer.valueOf(((SortableEntry) p0).category.ordinal());
                break;
            case 11:
                unit = ((CellCandidate) p0).cell.getIndex();
                break;
            case 12:
                List list = (List) p0;
                int size = list.size();
                boolean z = false;
                // True only for lists of 2 to 9 elements: size 2 gives true, size 10 gives false,
                // and an empty list gives false.
                if (2 <= size && size < 10) {
                    z = true;
                }
                unit = Boolean.valueOf(z);
                break;
            case 13:
                List list2 = (List) p0;
                unit = Integer.valueOf(list2.size());
                break;
            case 14:
                // Reads the cell index of the first candidate in the list.
                unit = ((CellCandidate) ListExtensions.first((List) p0)).cell.getIndex();
                break;
            case 15:
                unit = ((SortableEntry) p0).item.cell.getIndex();
                break;
            case 16:
                DbConnection connection = (DbConnection) p0;
                // Reads the generation of the metadata row with id 0; null is returned both when
                // no row exists and when the column is NULL, and callers cannot tell these apart.
                DbStatement statement = connection.prepare("SELECT generation FROM statistics_metadata WHERE id = 0");
                try {
                    unit = statement.step() ? statement.isNull(0) ? null : Long.valueOf(statement.getLong(0)) : null;
                    break;
                } finally {
                    statement.close();
                }
            case 17:
                DbConnection connection2 = (DbConnection) p0;
                // Deletes every statistics row with a single step; Unit is returned rather than a
                // row count.
                DbStatement statement2 = connection2.prepare("DELETE FROM game_statistics");
                try {
                    statement2.step();
                    unit = Unit.INSTANCE;
                    break;
                } finally {
                    statement2.close();
                }
            case 18:
                DbConnection connection3 = (DbConnection) p0;
                DbStatement statement3 = connection3.prepare("SELECT * FROM game_statistics");
                try {
                    // Column indexes are looked up by name once before the loop, so a missing
                    // column throws before any row is read.
                    int difficultyColumn = DbColumns.columnIndexOrThrow(statement3, "difficulty");
                    int playTimeColumn = DbColumns.columnIndexOrThrow(statement3, "totalPlayTimeSeconds");
                    int startedColumn = DbColumns.columnIndexOrThrow(statement3, "gamesStarted");
                    int completedColumn = DbColumns.columnIndexOrThrow(statement3, "gamesCompleted");
                    int completionTimeColumn = DbColumns.columnIndexOrThrow(statement3, "totalCompletionTimeSeconds");
                    int bestTimeColumn = DbColumns.columnIndexOrThrow(statement3, "bestCompletionTimeSeconds");
                    ArrayList arrayList = new ArrayList();
                    while (statement3.step()) {
                        Difficulty difficulty = Converters.toDifficulty(statement3.getText(difficultyColumn));
                        // Builds one row per result; only the best time may be null, when its
                        // column is NULL, while the other counters are read as plain longs.
                        arrayList.add(new GameStatisticsRow(difficulty, statement3.getLong(playTimeColumn), statement3.getLong(startedColumn), statement3.getLong(completedColumn), statement3.getLong(completionTimeColumn), statement3.isNull(bestTimeColumn) ? null : Long.valueOf(statement3.getLong(bestTimeColumn))));
                    }
                    unit = arrayList;
                    break;
                } finally {
                    statement3.close();
                }
            case 19:
                EasingCurve easing = Easings.DEFAULT;
                // Cases 19 and 20 build the same pair: enter and exit transitions each made from a
                // tween with 120 and 2 and the default easing.
                return Transitions.together(EnterExitFactory.enter(AnimationSpecs.tween(120, 2, easing), 2), EnterExitFactory.exit(AnimationSpecs.tween(120, 2, easing), 2));
            case 20:
                EasingCurve easing2 = Easings.DEFAULT;
                return Transitions.together(EnterExitFactory.enter(AnimationSpecs.tween(120, 2, easing2), 2), EnterExitFactory.exit(AnimationSpecs.tween(120, 2, easing2), 2));
            case 21:
                return Transitions.together(EnterTransitionSpec.NONE, ExitTransitionSpec.NONE);
            case 22:
                AdvancedNotes advancedNotes = (AdvancedNotes) p0;
                // Returns the result of AdvancedNotes.copy with secondaryMode inverted; the
                // argument object itself is not changed here.
                return AdvancedNotes.copy(advancedNotes, null, false, !advancedNotes.secondaryMode, null, null, null, 59);
            case 23:
                AdvancedInputTool paintMode = (AdvancedInputTool) p0;
                // Toggles paint mode: NONE becomes PAINT, and any other tool, not only PAINT,
                // becomes NONE.
                return paintMode == AdvancedInputTool.NONE ? AdvancedInputTool.PAINT : AdvancedInputTool.NONE;
            case 24:
                AdvancedNotes advancedNotes2 = (AdvancedNotes) p0;
                return AdvancedNotes.copy(advancedNotes2, null, !advancedNotes2.primaryMode, false, null, null, null, 61);
            case 25:
                // The registry lock is held for the whole loop, and the list size is read once
                // before it; each listener receives the same argument in list order.
                synchronized (ListenerRegistry.LOCK) {
                    List listeners = ListenerRegistry.listeners;
                    int listenerCount = listeners.size();
                    for (int index = 0; index < listenerCount; index++) {
                        ((ValueCallback) listeners.get(index)).invoke(p0);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 26:
                return Transitions.together(TransitionDefaults.enterTransition(), TransitionDefaults.exitTransition());
            case 27:
                // Returns TRUE whatever the argument is.
                return Boolean.TRUE;
            case 28:
                SemanticsSetters.setRole((SemanticsReceiver) p0, 0);
                unit = Unit.INSTANCE;
                break;
            default:
                // Default branch: true only when the argument is the '-' character; any
                // non-Character argument throws.
                unit = Boolean.valueOf(((Character) p0).charValue() == '-');
                break;
        }
        return unit;
    }
}
