package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds the tutorial examples as static data and is never instantiated. Each entry gives a hint
 * type, a puzzle grid and its solution as 81-character digit strings, the house kind and index,
 * the cells as flat indices, and the digits. Several entries reuse the same grid to show one
 * technique in a box, a column and a row.
 */
abstract public class SudokuHintPuzzles {
    // Example puzzles
    public static final List puzzles = ListFactory.listOf(new TutorialExample[]{new TutorialExample(HiddenSetType.HIDDEN_PAIR, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.BOX, 3), cells(Lists.setOf(new Integer[]{Integer.valueOf(27), Integer.valueOf(46)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(5)}))
            , new TutorialExample(HiddenSetType.HIDDEN_PAIR, "005830410100000002082009070014796350900350124030004006050000047007063080001907563", "765832419149675832382419675214796358976358124538124796653281947497563281821947563", new HouseRef(Digit.COLUMN, 2), cells(Lists.setOf(new Integer[]{Integer.valueOf(11), Integer.valueOf(56)})), Lists.setOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(9)}))
            , new TutorialExample(HiddenSetType.HIDDEN_PAIR, "005830410100000002082009070014796350900350124030004006050000047007063080001907563", "765832419149675832382419675214796358976358124538124796653281947497563281821947563", new HouseRef(Digit.ROW, 0), cells(Lists.setOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1)})), Lists.setOf(new Integer[]{Integer.valueOf(6), Integer.valueOf(7)}))
            , new TutorialExample(HiddenSetType.HIDDEN_QUAD, "090100000200800470040003908001570080900460020570038614320000050710329000604705200", "896147532253896471147253968461572389938461725572938614329684157715329846684715293", new HouseRef(Digit.BOX, 0), cells(Lists.setOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(10), Integer.valueOf(11), Integer.valueOf(20)})), Lists.setOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)}))
            , new TutorialExample(HiddenSetType.HIDDEN_QUAD, "603080020948700060270000000036090001400307908580004670820001000160003400305240000", "653489127948712365271536894736895241412367958589124673824671539167953482395248716", new HouseRef(Digit.COLUMN, 7), cells(Lists.setOf(new Integer[]{Integer.valueOf(25), Integer.valueOf(61), Integer.valueOf(70), Integer.valueOf(79)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(8), Integer.valueOf(9)}))
            , new TutorialExample(HiddenSetType.HIDDEN_QUAD, "603080020948700060270000000036090001400307908580004670820001000160003400305240000", "653489127948712365271536894736895241412367958589124673824671539167953482395248716", new HouseRef(Digit.ROW, 8), cells(Lists.setOf(new Integer[]{Integer.valueOf(77), Integer.valueOf(78), Integer.valueOf(79), Integer.valueOf(80)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(7), Integer.valueOf(8)}))
            , new TutorialExample(HiddenSetType.HIDDEN_SINGLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.BOX, 0), cells(Sets.setOf(Integer.valueOf(20))), Sets.setOf(Integer.valueOf(4)))
            , new TutorialExample(HiddenSetType.HIDDEN_SINGLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.COLUMN, 1), cells(Sets.setOf(Integer.valueOf(46))), Sets.setOf(Integer.valueOf(5)))
            , new TutorialExample(HiddenSetType.HIDDEN_SINGLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.ROW, 3), cells(Sets.setOf(Integer.valueOf(27))), Sets.setOf(Integer.valueOf(1)))
            , new TutorialExample(HiddenSetType.HIDDEN_TRIPLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.BOX, 2), cells(Lists.setOf(new Integer[]{Integer.valueOf(15), Integer.valueOf(17), Integer.valueOf(26)})), Lists.setOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(7)}))
            , new TutorialExample(HiddenSetType.HIDDEN_TRIPLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.COLUMN, 0), cells(Lists.setOf(new Integer[]{Integer.valueOf(9), Integer.valueOf(18), Integer.valueOf(27)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(6)}))
            , new TutorialExample(HiddenSetType.HIDDEN_TRIPLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.ROW, 1), cells(Lists.setOf(new Integer[]{Integer.valueOf(9), Integer.valueOf(15), Integer.valueOf(17)})), Lists.setOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(6)}))
            , new TutorialExample(HiddenSetType.NAKED_PAIR, "000407603070600105380150072802300010960500040705200069030745800600903704400860030", "591427683274638195386159472842396517963571248715284369139745826628913754457862931", new HouseRef(Digit.BOX, 2), cells(Lists.setOf(new Integer[]{Integer.valueOf(7), Integer.valueOf(16)})), Lists.setOf(new Integer[]{Integer.valueOf(8), Integer.valueOf(9)}))
            , new TutorialExample(HiddenSetType.NAKED_PAIR, "000407603070600105380150072802300010960500040705200069030745800600903704400860030", "591427683274638195386159472842396517963571248715284369139745826628913754457862931", new HouseRef(Digit.COLUMN, 2), cells(Lists.setOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(56)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(9)}))
            , new TutorialExample(HiddenSetType.NAKED_PAIR, "090100000200800470040003908001570080900460020570038614320000050710329000604705200", "896147532253896471147253968461572389938461725572938614329684157715329846684715293", new HouseRef(Digit.ROW, 4), cells(Lists.setOf(new Integer[]{Integer.valueOf(37), Integer.valueOf(38)})), Lists.setOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(8)}))
            , new TutorialExample(HiddenSetType.NAKED_QUAD, "000407603070600105380150072802300010960500040705200069030745800600903704400860030", "591427683274638195386159472842396517963571248715284369139745826628913754457862931", new HouseRef(Digit.BOX, 6), cells(Lists.setOf(new Integer[]{Integer.valueOf(54), Integer.valueOf(56), Integer.valueOf(64), Integer.valueOf(73)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(5), Integer.valueOf(9)}))
            , new TutorialExample(HiddenSetType.NAKED_QUAD, "005830410100000002082009070014796350900350124030004006050000047007063080001907563", "765832419149675832382419675214796358976358124538124796653281947497563281821947563", new HouseRef(Digit.COLUMN, 4), cells(Lists.setOf(new Integer[]{Integer.valueOf(22), Integer.valueOf(49), Integer.valueOf(58), Integer.valueOf(76)})), Lists.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(8)}))
            , new TutorialExample(HiddenSetType.NAKED_QUAD, "603080020948700060270000000036090001400307908580004670820001000160003400305240000", "653489127948712365271536894736895241412367958589124673824671539167953482395248716", new HouseRef(Digit.ROW, 7), cells(Lists.setOf(new Integer[]{Integer.valueOf(65), Integer.valueOf(66), Integer.valueOf(67), Integer.valueOf(70)})), Lists.setOf(new Integer[]{Integer.valueOf(5), Integer.valueOf(7), Integer.valueOf(8), Integer.valueOf(9)}))
            , new TutorialExample(HiddenSetType.NAKED_SINGLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.BOX, 0), cells(Sets.setOf(Integer.valueOf(1))), Sets.setOf(Integer.valueOf(3)))
            , new TutorialExample(HiddenSetType.NAKED_SINGLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.COLUMN, 0), cells(Sets.setOf(Integer.valueOf(72))), Sets.setOf(Integer.valueOf(5)))
            , new TutorialExample(HiddenSetType.NAKED_SINGLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.ROW, 1), cells(Sets.setOf(Integer.valueOf(13))), Sets.setOf(Integer.valueOf(7)))
            , new TutorialExample(HiddenSetType.NAKED_TRIPLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.BOX, 4), cells(Lists.setOf(new Integer[]{Integer.valueOf(30), Integer.valueOf(48), Integer.valueOf(49)})), Lists.setOf(new Integer[]{Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(7)}))
            , new TutorialExample(HiddenSetType.NAKED_TRIPLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.COLUMN, 5), cells(Lists.setOf(new Integer[]{Integer.valueOf(41), Integer.valueOf(68), Integer.valueOf(77)})), Lists.setOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(5), Integer.valueOf(7)}))
            , new TutorialExample(HiddenSetType.NAKED_TRIPLE, "807142095095308010000900830070069000940580100308000006781094063420600000060010029", "837142695695378214214956837172469358946583172358721946781294563429635781563817429", new HouseRef(Digit.ROW, 7), cells(Lists.setOf(new Integer[]{Integer.valueOf(67), Integer.valueOf(68), Integer.valueOf(69)})), Lists.setOf(new Integer[]{Integer.valueOf(3), Integer.valueOf(5), Integer.valueOf(7)}))});

    // Turns cell indices (0..80) into row/column cells
    private static LinkedHashSet cells(Iterable indices) {
        // A LinkedHashSet keeps cells in the order the indices are iterated, so the result matches
        // the order of the input set.
        LinkedHashSet result = new LinkedHashSet<>();
        for (Object index : indices) {
            // Every element must be a Number. A null element throws NullPointerException and any
            // other type throws ClassCastException before the range check runs.
            int value = ((Number) index).intValue();
            // A 9x9 grid has 81 cells, so valid indices are 0 to 80. An index of 81 would give row
            // 9, which is off the grid.
            if (value >= 0 && value < 81) {
                // Indices are row-major. For example, 27 gives row 27 / 9 = 3 and column 27 % 9 =
                // 0, and 46 gives row 5 and column 1.
                result.add(new Cell(value / 9, value % 9));
                // A valid index skips the failure path and goes on to the next one.
                continue;
            }
            // Any index outside 0 to 80 is handed to Requirements.fail.
            Requirements.fail("Failed requirement.");
            // If fail returns, the loop stops here. The returned set then holds only the cells
            // that came before the bad index.
            break;
        }
        // Empty input gives an empty set.
        return result;
    }
}
