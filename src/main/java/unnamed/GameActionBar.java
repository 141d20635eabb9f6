/*
 * Draws the game toolbar's five action cards in a fixed order: undo, redo, erase, notes, then
 * hint. It is a three-argument function that the composer calls with the toolbar scope, itself and
 * a change mask. Each card takes an icon, a localized label, an enabled flag and an action from
 * the fields set once in the constructor. Each card also takes a modifier tagged with its own
 * spotlight target. The erase, notes and hint icons are vector paths kept in static fields, so
 * every instance shares them after the first pass that builds them.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each show flag enables the card of the matching action. $notesState is not given to a card
 * directly but wrapped in a remembered click callback, and $hintAction has no flag of its own.
 */
public final class GameActionBar implements Function3 {
   public final boolean $showUndo;
   public final ActionBlock $undoAction;
   public final boolean $showRedo;
   public final ActionBlock $redoAction;
   public final boolean $showErase;
   public final ActionBlock $eraseAction;
   public final boolean $showNotes;
   public final ActionBlock $notesState;
   public final ActionBlock $hintAction;

   public GameActionBar(final boolean showUndo, final ActionBlock undoAction, final boolean showRedo, final ActionBlock redoAction, final boolean showErase, final ActionBlock eraseAction, final boolean showNotes, final ActionBlock notesState, final ActionBlock hintAction) {
      this.$showUndo = showUndo;
      this.$undoAction = undoAction;
      this.$showRedo = showRedo;
      this.$redoAction = redoAction;
      this.$showErase = showErase;
      this.$eraseAction = eraseAction;
      this.$showNotes = showNotes;
      this.$notesState = notesState;
      this.$hintAction = hintAction;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ToolbarScope $this$ToolbarFlow = (ToolbarScope)scope;
      Composer $composer = (Composer)composer;
      int $dirty = (Integer)changed;
      // When both bits of 6 are clear, the caller gave no verdict on the scope, so the composer is
      // asked. Bit 4 is set if it reports a change, bit 2 if not.
      if (($dirty & 6) == 0) {
         $dirty |= $composer.changed($this$ToolbarFlow) ? 4 : 2;
      }

      // 19 covers bits 16, 2 and 1, so only the pattern 18 (bits 16 and 2 set, bit 1 clear) passes
      // false as the second argument. Any other pattern, e.g. 4 after a changed scope, passes
      // true. When shouldExecute declines, skipToGroupEnd skips all five cards at once.
      if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         $composer.skipToGroupEnd();
      } else {
         // Undo and redo icons are loaded from drawable resources on every pass, unlike the three
         // vector icons built below.
         Painter icon = SudokuComposeUtils.loadIcon(R.drawable.ic_material_symbol_undo, $composer);
         String label = ComposeStrings.stringResource(R.string.game_undo, $composer);
         Modifier modifier = $this$ToolbarFlow.modifierFor(true);
         SpotlightTarget target = SpotlightTarget.UNDO;
         // Every card gets a fresh modifierFor(true) result wrapped with its own spotlight target,
         // so each card can be singled out separately.
         SudokuUi.GameCard(icon, label, this.$showUndo, this.$undoAction, GuideComposables.spotlightModifier(modifier, target, null, null), $composer, 0);
         icon = SudokuComposeUtils.loadIcon(R.drawable.ic_material_symbol_redo, $composer);
         label = ComposeStrings.stringResource(R.string.game_redo, $composer);
         modifier = $this$ToolbarFlow.modifierFor(true);
         target = SpotlightTarget.REDO;
         SudokuUi.GameCard(icon, label, this.$showRedo, this.$redoAction, GuideComposables.spotlightModifier(modifier, target, null, null), $composer, 0);
         // the backspace icon is built once and cached
         icon = Encoder.backspaceIcon;
         // Only a pass that finds the static field null builds the path. Later passes and other
         // instances reuse the stored vector, so a changed path takes effect only when the field
         // is still empty.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(22.0F, 3.0F);
            path.lineTo(7.0F, 3.0F);
            path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
            path.lineTo(0.0F, 12.0F);
            path.lineToRelative(5.41F, 8.11F);
            path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
            path.horizontalLineToRelative(15.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(24.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 15.59F);
            path.lineTo(17.59F, 17.0F);
            path.lineTo(14.0F, 13.41F);
            path.lineTo(10.41F, 17.0F);
            path.lineTo(9.0F, 15.59F);
            path.lineTo(12.59F, 12.0F);
            path.lineTo(9.0F, 8.41F);
            path.lineTo(10.41F, 7.0F);
            path.lineTo(14.0F, 10.59F);
            path.lineTo(17.59F, 7.0F);
            path.lineTo(19.0F, 8.41F);
            path.lineTo(15.41F, 12.0F);
            path.lineTo(19.0F, 15.59F);
            path.close();
            // The nodes are added with the solid fill and the result is stored in the static field
            // before use, so the next pass skips this block.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            Encoder.backspaceIcon = icon;
         }
         label = ComposeStrings.stringResource(R.string.game_erase, $composer);
         modifier = $this$ToolbarFlow.modifierFor(true);
         target = SpotlightTarget.ERASE;
         // The erase card is driven by $showErase and $eraseAction.
         SudokuUi.GameCard(icon, label, this.$showErase, this.$eraseAction, GuideComposables.spotlightModifier(modifier, target, null, null), $composer, 0);
         // the edit icon is built once and cached
         icon = GameIcons.edit;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            GameIcons.edit = icon;
         }
         label = ComposeStrings.stringResource(R.string.game_note_mode, $composer);
         ActionBlock notesState = this.$notesState;
         // The callback is rebuilt only when the composer reports that notesState changed, or when
         // the slot still holds the empty marker on the first pass. Otherwise the remembered
         // instance is reused, so the card keeps a stable click handler across passes. The read
         // and update must stay in this order.
         int i = $composer.changed(notesState) ? 1 : 0;
         Object remembered = $composer.rememberedValue();
         if (i != 0 || remembered == ComposerCompanion.empty) {
            remembered = new ActionCallbackImpl(4, notesState);
            $composer.updateRememberedValue(remembered);
         }
         ActionCallback notesOnClick = (ActionCallback)remembered;
         Modifier currentModifier = $this$ToolbarFlow.modifierFor(true);
         target = SpotlightTarget.NOTES;
         // Unlike the other cards, the notes card takes two flags, $showNotes and $showErase, and
         // a callback rather than an ActionBlock.
         SudokuUi.GameCardWithIcon(icon, label, this.$showNotes, this.$showErase, notesOnClick, GuideComposables.spotlightModifier(currentModifier, target, null, null), $composer, 0);
         // the lightbulb icon is built once and cached
         icon = GameIcons.lightbulb;
         // Same caching rule as the two icons above: the lightbulb vector is built at most once
         // while the field is null.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.defaultFill);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(9.0F, 21.0F);
            path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(9.0F, 20.0F);
            path.verticalLineToRelative(1.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
            path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
            path.lineTo(8.0F, 17.0F);
            path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.verticalLineToRelative(-2.3F);
            path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
            path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            GameIcons.lightbulb = icon;
         }
         label = ComposeStrings.stringResource(R.string.game_hint, $composer);
         modifier = $this$ToolbarFlow.modifierFor(true);
         target = SpotlightTarget.HINT;
         // The hint card's enabled flag is $showErase, so hint and erase availability always move
         // together. No separate hint flag exists among the fields.
         SudokuUi.GameCard(icon, label, this.$showErase, this.$hintAction, GuideComposables.spotlightModifier(modifier, target, null, null), $composer, 0);
      }

      // Unit is returned whether the cards were drawn or the group was skipped.
      return Unit.INSTANCE;
   }
}
