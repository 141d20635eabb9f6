/*
 * Captures arguments for one of two composable calls and replays them when invoked with a
 * composer. The kind field, fixed by the constructor used, decides which branch f takes. It also
 * decides how the untyped fields are cast, so a field can only hold the types its constructor
 * writes.
 */
package unnamed;

import kotlin.Unit;

public final class PanelStateCollector implements uq0 {
   public final int kind;
   public final boolean primaryFlag;
   public final ActionBlock action;
   public final Object lambdaOne;
   public final Object lambdaTwo;
   public final boolean secondaryFlag;
   public final Object valueOne;
   public final boolean tertiaryFlag;
   public final int intArgument;
   public final Object valueTwo;
   public final Object valueThree;


   public PanelStateCollector(final boolean primaryFlag, final boolean secondaryFlag, final boolean tertiaryFlag, final ActionBlock action, final ActionBlock lambdaOne, final ActionBlock lambdaTwo, final ActionBlock valueOne, final ActionBlock valueTwo, final ActionBlock valueThree, final int intArgument) {
      this.kind = 0;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.tertiaryFlag = tertiaryFlag;
      this.action = action;
      this.lambdaOne = lambdaOne;
      this.lambdaTwo = lambdaTwo;
      this.valueOne = valueOne;
      this.valueTwo = valueTwo;
      this.valueThree = valueThree;
      this.intArgument = intArgument;
   }

   /**
    * The changed argument is ignored. Kind 0 calls GameModeSwitchRow with the three flags, the
    * action and five action blocks, passing intArgument | 1 through adjustFlags (6 becomes 7).
    * Kind 1 calls q60.l with fixed flags 200065 and passes intArgument as ordinary data.
    */
   @Override
   public final Object f(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         ActionBlock first = (ActionBlock)this.lambdaOne;
         ActionBlock second = (ActionBlock)this.lambdaTwo;
         ActionBlock third = (ActionBlock)this.valueOne;
         ActionBlock fourth = (ActionBlock)this.valueTwo;
         ActionBlock fifth = (ActionBlock)this.valueThree;
         zt0 zt = (zt0)composer;
         int flags = SudokuComposeUtils.adjustFlags(this.intArgument | 1);
         SudokuUi.GameModeSwitchRow(this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.action, first, second, third, fourth, fifth, zt, flags);
         return unit;
      }
      default: {
         wy first = (wy)this.lambdaOne;
         wy second = (wy)this.lambdaTwo;
         zk1 modifier = (zk1)this.valueOne;
         oq1 state = (oq1)this.valueTwo;
         kx1 extra = (kx1)this.valueThree;
         zt0 zt = (zt0)composer;
         int flags = SudokuComposeUtils.adjustFlags(200065);
         q60.l(this.primaryFlag, this.action, first, second, this.secondaryFlag, modifier, this.tertiaryFlag, this.intArgument, state, extra, zt, flags);
         return unit;
      }
      }
   }

   /**
    * Kind 1 layout: the untyped fields hold two wy values, a zk1, an oq1 and a kx1; the last int
    * parameter is not stored.
    */
   public PanelStateCollector(final boolean primaryFlag, final fq0 action, final wy lambdaOne, final wy lambdaTwo, final boolean secondaryFlag, final zk1 valueOne, final boolean tertiaryFlag, final int intArgument, final oq1 valueTwo, final kx1 valueThree, final int unused) {
      this.kind = 1;
      this.primaryFlag = primaryFlag;
      this.action = action;
      this.lambdaOne = lambdaOne;
      this.lambdaTwo = lambdaTwo;
      this.secondaryFlag = secondaryFlag;
      this.valueOne = valueOne;
      this.tertiaryFlag = tertiaryFlag;
      this.intArgument = intArgument;
      this.valueTwo = valueTwo;
      this.valueThree = valueThree;
   }
}
