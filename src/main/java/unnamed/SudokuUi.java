/*
 * Static helpers and UI functions for a Sudoku game screen that is built through a Composer,
 * gathered in one abstract class that also declares five event hooks for subclasses. The helpers
 * cover int and long comparison, sRGB and CIE L*a*b* conversions that use the sRGB matrix and D65
 * white point declared here, accessibility state strings read from semantics properties, coroutine
 * resumption, stack-trace trimming, JSON reading and resource closing. On their normal path the UI
 * functions share one pattern: open a restart group with a fixed key, fold each argument's change
 * state into dirty ints, run or skip the body, and store a restart object that captures the
 * arguments in the returned scope. GameScreenRoot picks LoadingIndicator, GameDialogContent or
 * GameSectionLayout and remaps its dirty bits into the child's changed words. GameCard and
 * GameCardWithIcon both route into GameActionButton, and GameToolbarLayout hands off to
 * NumberPadButton when the pad is open.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.galaxyrio.sudokusolver.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.json.JSONObject;

public abstract class SudokuUi {

   /**
    * Mutable and without an initializer, so it holds null until something assigns it; nothing in
    * this class reads or writes it.
    */
   public static IconSource activeTheme;
   /**
    * One shared zero-length array, so callers that need an empty Continuation array can reuse it
    * instead of allocating a new one.
    */
   public static final Continuation[] EMPTY_TASKS = new Continuation[0];
   /**
    * The three MarkerToken constants differ only in their constructor argument (0, 1, 2); this
    * class never reads their contents, so here only object identity tells them apart.
    */
   public static final MarkerToken DISPATCH_IMMEDIATE = new MarkerToken(0);
   public static final MarkerToken DISPATCH_UNDISPATCHED = new MarkerToken(1);
   public static final MarkerToken CLAIMED_MARKER = new MarkerToken(2);
   /** A nested-scroll dispatcher's scope lookup once it leaves its node: no scope. */
   public static final fq0 defaultCallback = () -> null;
   /**
    * The rows map linear sRGB on the 0..100 scale that srgbChannelToLinear produces to X, Y and Z.
    * The middle row holds the luminance weights 0.2126, 0.7152 and 0.0722, which sum to 1, so
    * white (100, 100, 100) gives Y = 100.
    */
   public static final double[][] SRGB_TO_XYZ_MATRIX = {
      {0.41233895, 0.35762064, 0.18051042},
      {0.2126, 0.7152, 0.0722},
      {0.01932141, 0.11916382, 0.95034478},
   };
   /**
    * XYZ of the D65 white scaled so that Y = 100, the same 0..100 scale that srgbChannelToLinear
    * and labFInverse use.
    */
   public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};
   /**
    * The six semantics constants are assigned in the static block. Each is built from its own
    * freshly created function object, the flag false, and a fixed int.
    */
   public static final wy ON_CLICK_SEMANTICS;
   public static final wy TOGGLE_SEMANTICS;
   public static final wy ERROR_SEMANTICS;
   public static final wy CHECKBOX_SEMANTICS;
   public static final wy PROGRESS_SEMANTICS;
   public static final wy SLIDER_SEMANTICS;
   /**
    * The StateToken constants all pass the same second argument, 1, and differ only in their name
    * string and their identity.
    */
   public static final StateToken STATE_UNDEFINED;
   public static final StateToken STATE_REUSABLE_CLAIMED;
   public static final StateToken STATE_REMOVED_TASK;
   public static final StateToken STATE_CLOSED_EMPTY;
   /**
    * Four white points, each given as two floats, kept as constants for callers; nothing in this
    * class reads them.
    */
   public static final WhitePoint WHITE_POINT_A;
   public static final WhitePoint WHITE_POINT_B;
   public static final WhitePoint WHITE_POINT_C;
   public static final WhitePoint WHITE_POINT_D;
   /**
    * The D50 white in XYZ, normalized so that Y = 1. D65_WHITE_POINT uses Y = 100, so mixing the
    * two without rescaling puts one result off by a factor of 100.
    */
   public static final float[] D50_WHITE_RGB;
   public static final EditorSupport EMPTY_PATH_DATA;
   public static final PathHolder EMPTY_BOUNDS;
   /**
    * A shared empty trace, reused instead of allocating a zero-length array each time one is
    * needed.
    */
   public static final StackTraceElement[] EMPTY_STACK_TRACE;
   public static final ShapeConfig DEFAULT_SHAPE_CONFIG;
   public static final ColorConfig DEFAULT_COLOR_CONFIG;
   /**
    * The five spring specs are built the same way: a shared first argument of 13, plus a BoundsFn
    * and a ScaleFn whose int arguments step together, from 6/7 for SCALE_IN up to 10/11 for SLIDE.
    */
   public static final SpringSpec SCALE_IN_SPEC;
   public static final SpringSpec SCALE_OUT_SPEC;
   public static final SpringSpec FADE_IN_SPEC;
   public static final SpringSpec FADE_OUT_SPEC;
   public static final SpringSpec SLIDE_SPEC;
   public static final EditorSupport DEFAULT_TEXT_STYLE;
   public static final StateToken STATE_NONE;
   public static final StateToken STATE_PENDING;
   /**
    * A bare Object with no state of its own; only its identity can be used.
    */
   public static final Object LOCK_OBJECT;

   static {
      // Each function object is created just before the constant that wraps it and is not stored
      // anywhere else, so no two semantics constants hold the same function instance.
      SemanticsFn semanticsFn = new SemanticsFn();
      ON_CLICK_SEMANTICS = new wy(semanticsFn, false, -1571120048);
      ClearFn clearFn = new ClearFn(3);
      TOGGLE_SEMANTICS = new wy(clearFn, false, -1455401925);
      ErrorFn errorFn = new ErrorFn(14);
      ERROR_SEMANTICS = new wy(errorFn, false, 1074045807);
      CheckboxFn checkboxFn = new CheckboxFn(26);
      CHECKBOX_SEMANTICS = new wy(checkboxFn, false, -338036848);
      ProgressFn progressFn = new ProgressFn(15);
      PROGRESS_SEMANTICS = new wy(progressFn, false, -1293106346);
      SetterFn setterFn = new SetterFn(1, (byte) 0);
      SLIDER_SEMANTICS = new wy(setterFn, false, 2011757776);
      // These four tokens and the two created at the end of the block are separate instances, so
      // an identity comparison against one never matches another.
      STATE_UNDEFINED = new StateToken("UNDEFINED", 1);
      STATE_REUSABLE_CLAIMED = new StateToken("REUSABLE_CLAIMED", 1);
      STATE_REMOVED_TASK = new StateToken("REMOVED_TASK", 1);
      STATE_CLOSED_EMPTY = new StateToken("CLOSED_EMPTY", 1);
      WHITE_POINT_A = new WhitePoint(0.31006F, 0.31616F);
      WHITE_POINT_B = new WhitePoint(0.34567F, 0.3585F);
      WHITE_POINT_C = new WhitePoint(0.32168F, 0.33767F);
      WHITE_POINT_D = new WhitePoint(0.31271F, 0.32902F);
      D50_WHITE_RGB = new float[]{0.964212F, 1.0F, 0.825188F};
      // EMPTY_PATH_DATA and DEFAULT_TEXT_STYLE are two EditorSupport instances that differ only in
      // their int argument, 3 versus 29.
      EMPTY_PATH_DATA = new EditorSupport(3);
      EMPTY_BOUNDS = new PathHolder(13);
      EMPTY_STACK_TRACE = new StackTraceElement[0];
      DEFAULT_SHAPE_CONFIG = new ShapeConfig(27);
      DEFAULT_COLOR_CONFIG = new ColorConfig(2);
      BoundsFn scaleInBounds = new BoundsFn(6);
      ScaleFn scaleInScale = new ScaleFn(7);
      SCALE_IN_SPEC = new SpringSpec(13, scaleInBounds, scaleInScale);
      BoundsFn scaleOutBounds = new BoundsFn(7);
      ScaleFn scaleOutScale = new ScaleFn(8);
      SCALE_OUT_SPEC = new SpringSpec(13, scaleOutBounds, scaleOutScale);
      BoundsFn fadeInBounds = new BoundsFn(8);
      ScaleFn fadeInScale = new ScaleFn(9);
      FADE_IN_SPEC = new SpringSpec(13, fadeInBounds, fadeInScale);
      BoundsFn fadeOutBounds = new BoundsFn(9);
      ScaleFn fadeOutScale = new ScaleFn(10);
      FADE_OUT_SPEC = new SpringSpec(13, fadeOutBounds, fadeOutScale);
      BoundsFn slideBounds = new BoundsFn(10);
      ScaleFn slideScale = new ScaleFn(11);
      SLIDE_SPEC = new SpringSpec(13, slideBounds, slideScale);
      DEFAULT_TEXT_STYLE = new EditorSupport(29);
      STATE_NONE = new StateToken("NONE", 1);
      STATE_PENDING = new StateToken("PENDING", 1);
      LOCK_OBJECT = new Object();
   }

   /**
    * Compares instead of subtracting, so extreme inputs cannot overflow.
    * compareInts(Integer.MIN_VALUE, 1) returns -1, whereas MIN_VALUE - 1 would wrap to a large
    * positive number. The result is always exactly -1, 0 or 1.
    */
   public static int compareInts(int first, int second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   /**
    * Gives the same three-way result as compareInts, but for longs. For example, compareLongs(5L,
    * 5L) = 0 and compareLongs(Long.MAX_VALUE, -1L) = 1; no difference is taken, so nothing can
    * overflow.
    */
   public static int compareLongs(long first, long second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   /**
    * Appends a ClearingModifier for the given owner to the end of the modifier chain through then.
    */
   public static final Modifier withSemanticsClearing(Modifier modifier, CompositionLocalOwner owner) {
      return modifier.then(new ClearingModifier(owner));
   }

   /**
    * The copy's length comes from emptyCopy, not from the source. The loop copies newArray.size()
    * elements, so the source must hold at least that many. A three-element source whose emptyCopy
    * also has size 3 yields a copy whose get(0..2) matches the source.
    */
   public static final CopyableArray copyArray(CopyableArray array) {
      CopyableArray newArray = array.emptyCopy();
      int size = newArray.size();
      for (int i = 0; i < size; i++) {
         newArray.set(i, array.get(i));
      }
      return newArray;
   }

   /**
    * Inverse of srgbChannelToLinear. It scales 0..100 input to 0..1 and applies the sRGB encoding:
    * 12.92·x up to 0.0031308, otherwise 1.055·x^(1/2.4) − 0.055. It then scales to 0..255, rounds
    * half-to-even with Math.rint, and clamps. Example: 0.1 → 0.001 → 0.01292 × 255 = 3.29 → 3.
    * Input 100 gives 255. Negative input clamps to 0 and input above 100 clamps to 255.
    */
   public static int linearToSrgbChannel(double linear) {
      double normalized = linear / 100.0;
      return (int) Clamp.coerceIn(Math.rint((normalized <= 0.0031308 ? normalized * 12.92
            : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0), 0.0, 255.0);
   }

   /**
    * Reads the merged configuration from getConfig and returns true exactly when it lacks
    * INVISIBLE_TO_USER. A node marked invisible gives false; any other node gives true.
    */
   public static final boolean hasCheckedState(SemanticsNode semanticsNode) {
      SemanticsConfiguration config = semanticsNode.getConfig();
      SemanticsKey key = SemanticsProperties.INVISIBLE_TO_USER;
      return !config.props.contains(key);
   }

   /**
    * Reads only the unmerged configuration. A SELECTED entry counts unless the role value is 4;
    * otherwise the answer is whether TOGGLEABLE_STATE is present. Example: a node with SELECTED
    * and role 4 but no toggle state returns false, while the same node with no role returns true.
    */
   public static final boolean hasToggleState(SemanticsNode semanticsNode) {
      SemanticsConfiguration config = semanticsNode.unmergedConfig;
      SemanticsKey toggleKey = SemanticsProperties.TOGGLEABLE_STATE;
      ToggleState toggleState = (ToggleState) config.props.get(toggleKey);
      PropertyMap props = semanticsNode.unmergedConfig.props;
      RoleInfo roleInfo = (RoleInfo) props.get(SemanticsProperties.ROLE);
      boolean hasToggle = toggleState != null;
      if ((Boolean) props.get(SemanticsProperties.SELECTED) != null && (roleInfo == null || roleInfo.value != 4)) {
         return true;
      }
      return hasToggle;
   }

   /** getStateDescription under the name the semantics label mapper calls it by. */
   public static final String resolveLabel(SemanticsNode semanticsNode, Resources resources) {
      return getStateDescription(semanticsNode, resources);
   }

   /**
    * Builds the state text in stages, and each stage fills stateDescription only while it is still
    * null. An explicit STATE_DESCRIPTION therefore beats toggle, selection and progress text, in
    * that order. The final editable-text stage overwrites whatever came before. The result is null
    * when nothing applies.
    */
   public static final String getStateDescription(SemanticsNode semanticsNode, Resources resources) {
      SemanticsConfiguration config = semanticsNode.unmergedConfig;
      // Both locals read unmergedConfig; merged properties are consulted only in the editable-text
      // stage.
      SemanticsConfiguration unmergedConfig = semanticsNode.unmergedConfig;
      SemanticsKey descriptionKey = SemanticsProperties.STATE_DESCRIPTION;
      Object stateDescription = config.props.get(descriptionKey);
      String emptyDescription = null;
      PropertyMap props = unmergedConfig.props;
      ToggleState toggleState = (ToggleState) props.get(SemanticsProperties.TOGGLEABLE_STATE);
      RoleInfo roleInfo = (RoleInfo) props.get(SemanticsProperties.ROLE);
      // Toggle ordinals map as follows: 0 gives state_on and 1 gives state_off, but only when the
      // role value is 2; 2 gives indeterminate for any role. Any other ordinal calls
      // noWhenBranchMatched and returns null at once, skipping every later stage.
      if (toggleState != null) {
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Require.noWhenBranchMatched();
                  return null;
               }
               if (stateDescription == null) {
                  stateDescription = resources.getString(R.string.indeterminate);
               }
            } else if (roleInfo != null && roleInfo.value == 2 && stateDescription == null) {
               stateDescription = resources.getString(R.string.state_off);
            }
         } else if (roleInfo != null && roleInfo.value == 2 && stateDescription == null) {
            stateDescription = resources.getString(R.string.state_on);
         }
      }
      // Selection text is skipped for role value 4, the same exception hasToggleState makes.
      // Otherwise true gives selected and false gives not_selected.
      Boolean selected = (Boolean) props.get(SemanticsProperties.SELECTED);
      if (selected != null) {
         boolean isSelected = selected;
         if ((roleInfo == null || roleInfo.value != 4) && stateDescription == null) {
            if (isSelected) {
               stateDescription = resources.getString(R.string.selected);
            } else {
               stateDescription = resources.getString(R.string.not_selected);
            }
         }
      }
      // An INDETERMINATE progress value gives in_progress. A determinate range gives a whole
      // percentage formatted through template_percent.
      ProgressState progressState = (ProgressState) props.get(SemanticsProperties.PROGRESS_BAR_RANGE);
      if (progressState != null) {
         if (progressState != ProgressState.INDETERMINATE) {
            if (stateDescription == null) {
               FloatRange range = progressState.range;
               float end = range.end;
               float start = range.start;
               float fraction;
               // A zero-width range would divide by zero, so it is reported as 0% instead.
               if (end - start == 0.0F) {
                  fraction = 0.0F;
               } else {
                  fraction = (progressState.current - start) / (end - start);
               }
               // Clamping keeps out-of-range current values at the ends. For example, current 15
               // in range 0..10 gives 1.5, which clamps to 1.0 and reads 100.
               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }
               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }
               // Only an exact 0 or an exact 1 maps to 0 or 100. Every fraction in between is
               // rounded and forced into 1..99, so a bar that is almost empty or almost full never
               // reads as empty or complete. Examples: 0.004 → round(0.4) = 0 → 1; 0.996 →
               // round(99.6) = 100 → 99; 0.5 → 50.
               stateDescription = resources.getString(R.string.template_percent,
                     Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100
                           : Clamp.coerceInInt(Math.round(fraction * 100.0F), 1, 99)));
            }
         } else if (stateDescription == null) {
            stateDescription = resources.getString(R.string.in_progress);
         }
      }
      SemanticsKey editableTextKey = SemanticsProperties.EDITABLE_TEXT;
      // For editable nodes the result is only the state_empty string or null. It is state_empty
      // when the merged node has no content description, no text, and missing or empty editable
      // text; otherwise it is null. Either way it replaces any toggle, selection or progress text
      // chosen above.
      if (props.contains(editableTextKey)) {
         // A new SemanticsNode built from the same outer node, layout node and configuration, with
         // the merge flag set to true, supplies the merged property view.
         PropertyMap mergedProps = new SemanticsNode(semanticsNode.outerNode, true, semanticsNode.layoutNode,
               unmergedConfig).getConfig().props;
         Collection contentDescription = (Collection) mergedProps.get(SemanticsProperties.CONTENT_DESCRIPTION);
         if (contentDescription == null || contentDescription.isEmpty()) {
            Collection text = (Collection) mergedProps.get(SemanticsProperties.TEXT);
            if (text == null || text.isEmpty()) {
               CharSequence editableText = (CharSequence) mergedProps.get(editableTextKey);
               if (editableText == null || editableText.length() == 0) {
                  emptyDescription = resources.getString(R.string.state_empty);
               }
            }
         }
         stateDescription = emptyDescription;
      }
      // Precondition: any value stored under STATE_DESCRIPTION must be a String, because the
      // result is cast at return.
      return (String) stateDescription;
   }

   /**
    * Prefers the EDITABLE_TEXT value and falls back to the first element of the TEXT list. Returns
    * null when neither is present or the list is empty. Both values are cast to Role, so whatever
    * is stored under those keys must be castable to Role.
    */
   public static final Role getRoleDescriptionSource(SemanticsNode semanticsNode) {
      SemanticsConfiguration config = semanticsNode.unmergedConfig;
      SemanticsKey editableTextKey = SemanticsProperties.EDITABLE_TEXT;
      Role fromText = null;
      Role editableText = (Role) config.props.get(editableTextKey);
      SemanticsConfiguration unmergedConfig = semanticsNode.unmergedConfig;
      SemanticsKey textKey = SemanticsProperties.TEXT;
      List texts = (List) unmergedConfig.props.get(textKey);
      if (texts != null) {
         fromText = (Role) Lists.firstOrNull(texts);
      }
      if (editableText == null) {
         return fromText;
      }
      return editableText;
   }

   /**
    * Returns false for excluded nodes and true for nodes whose own unmerged configuration merges
    * descendants. Any other node needs some describing content and must also pass
    * hasNonClickableChildren.
    */
   public static final boolean isClickableNode(SemanticsNode semanticsNode, Resources resources) {
      if (!NodeUtils.isExcluded(semanticsNode)) {
         SemanticsConfiguration config = semanticsNode.unmergedConfig;
         if (!config.mergesDescendants) {
            SemanticsKey descriptionKey = SemanticsProperties.CONTENT_DESCRIPTION;
            List descriptions = (List) config.props.get(descriptionKey);
            // && binds tighter than ||, so this reads (no description && no role source && no
            // state && no toggle) || !hasNonClickableChildren, and either side alone returns
            // false. Example: a node with a content description still returns false when one of
            // its children is clickable.
            if ((descriptions != null ? (String) Lists.firstOrNull(descriptions) : null) == null
                  && getRoleDescriptionSource(semanticsNode) == null
                  && getStateDescription(semanticsNode, resources) == null
                  && !hasToggleState(semanticsNode) || !hasNonClickableChildren(semanticsNode)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Fake nodes return false at once. Otherwise every child from childrenOf(4, node) must be
    * non-clickable, and no ancestor layout node may have a semantics config that merges
    * descendants. A single clickable child or merging ancestor gives false.
    */
   public static final boolean hasNonClickableChildren(SemanticsNode semanticsNode) {
      boolean fake = semanticsNode.isFake();
      boolean mergingParentFound = false;
      if (!fake) {
         List children = SemanticsNode.childrenOf(4, semanticsNode);
         int size = children.size();
         for (int i = 0; i < size; i++) {
            if (!LayoutUtils.isNonClickable((SemanticsNode) children.get(i))) {
               return false;
            }
         }
         // Walks up the layout tree, passing over ancestors that have no config or a non-merging
         // one. The walk stops at the first merging ancestor, or when parent becomes null past the
         // root.
         LayoutNode parent = semanticsNode.layoutNode.parent();
         while (true) {
            if (parent != null) {
               SemanticsConfiguration config = parent.semanticsConfig();
               if (config == null || !config.mergesDescendants) {
                  parent = parent.parent();
                  continue;
               }
            } else {
               parent = null;
            }
            // mergingParentFound is never set to true, so this returns true only when the walk ran
            // off the root without finding a merging ancestor.
            return !(parent != null ? true : mergingParentFound);
         }
      }
      return false;
   }

   /**
    * The forward CIE L*a*b* helper. It takes the cube root above epsilon 216/24389 ≈ 0.008856, and
    * otherwise uses the linear segment (κ·t + 16)/116 with κ = 24389/27 ≈ 903.3. Examples: 1.0 →
    * 1.0 and 0.0 → 16/116 ≈ 0.1379. Both branches give about 0.2069 at epsilon, so the curve has
    * no jump there.
    */
   public static double labF(double value) {
      if (value > 0.008856451679035631) {
         return Math.pow(value, 0.3333333333333333);
      }
      return (value * 903.2962962962963 + 16.0) / 116.0;
   }

   /**
    * Decodes an 8-bit sRGB channel to linear light on a 0..100 scale. It computes v/255, then
    * divides by 12.92 up to 0.040449936, and otherwise applies ((v + 0.055)/1.055)^2.4. Examples:
    * 0 → 0, 255 → 100, and 10 → 0.0392/12.92 × 100 ≈ 0.304.
    */
   public static double srgbChannelToLinear(int value) {
      double normalized = value / 255.0;
      return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
   }

   /**
    * Appends a ClickModifier built from the callback to the end of the modifier chain.
    */
   public static final Modifier withOnClickSemantics(Modifier modifier, MenuCallback callback) {
      return modifier.then(new ClickModifier(callback));
   }

   /**
    * opt returns null for a missing key and JSONObject.NULL for an explicit JSON null, and both
    * become null here. Any other value is converted with toString, so the number 42 becomes "42"
    * and a nested object becomes its JSON text.
    */
   public static final String optStringOrNull(JSONObject json, String name) {
      Object value = json.opt(name);
      if (value != null && !value.equals(JSONObject.NULL)) {
         return value.toString();
      }
      return null;
   }

   /**
    * Resumes a continuation with a Result-encoded value. A continuation that is not a
    * SuspendLambda is resumed directly. A SuspendLambda is either handed to its dispatcher, queued
    * on the thread's event loop, or resumed inline here, with a cancellation check and its thread
    * context installed around the call.
    */
   public static final void resumeContinuation(Continuation continuation, Object result) {
      if (continuation instanceof SuspendLambda) {
         SuspendLambda suspendLambda = (SuspendLambda) continuation;
         CoroutineDispatcher dispatcher = suspendLambda.dispatcher;
         Continuation delegate = suspendLambda.continuation;
         // A failed result is rewrapped as CompletedExceptionally for the state field. The inline
         // path below still passes the original result to the delegate.
         Throwable exception = ResultKt.exceptionOrNull(result);
         Object wrappedResult;
         if (exception == null) {
            wrappedResult = result;
         } else {
            wrappedResult = new CompletedExceptionally(exception, false);
         }
         // State and resume mode 1 are stored on the SuspendLambda before it is passed to
         // dispatch, so the dispatched object carries the result with it.
         if (dispatcher.isDispatchNeeded(delegate.getContext())) {
            suspendLambda.state = wrappedResult;
            suspendLambda.resumeMode = 1;
            dispatcher.dispatch(delegate.getContext(), suspendLambda);
            return;
         }
         EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
         // When the loop's use count has reached 2^32 (4294967296), the SuspendLambda goes onto
         // the loop's unconfined queue instead of being resumed inline inside this call.
         if (eventLoop.useCount >= 4294967296L) {
            suspendLambda.state = wrappedResult;
            suspendLambda.resumeMode = 1;
            eventLoop.dispatchUnconfined(suspendLambda);
         } else {
            // The use count is raised before the inline resume and lowered once afterward, on both
            // the normal path and the fatal-error path. The decrement inside the inner catch
            // covers only the case where handleFatalException itself throws.
            eventLoop.incrementUseCount(true);
            try {
               Job job = delegate.getContext().get(ColorKeys.JOB_KEY);
               // When the context's job is no longer active, the delegate is not resumed with
               // result. Instead, the SuspendLambda is resumed with a failure built from the job's
               // cancellation exception.
               if (job != null && !job.isActive()) {
                  suspendLambda.resumeWith(ResultKt.createFailure(job.getCancellationException()));
               } else {
                  Object countOrElement = suspendLambda.countOrElement;
                  CoroutineContext context = delegate.getContext();
                  // The thread context is swapped in before resuming and restored in finally. When
                  // updateThreadContext returns NO_THREAD_ELEMENTS, no undispatched completion is
                  // looked up, and because undispatched stays null the restore always runs.
                  Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
                  UndispatchedCoroutine undispatched;
                  if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
                     undispatched = ComposeHelpers.updateUndispatchedCompletion(delegate, context, oldValue);
                  } else {
                     undispatched = null;
                  }
                  try {
                     delegate.resumeWith(result);
                  } finally {
                     // The restore is skipped only when an UndispatchedCoroutine exists and its
                     // clearThreadContext returns false.
                     if (undispatched == null || undispatched.clearThreadContext()) {
                        ThreadContext.restoreThreadContext(context, oldValue);
                     }
                  }
               }
               // Drains the unconfined events queued while the delegate ran, before the use count
               // is lowered.
               while (eventLoop.processUnconfinedEvent()) {}
            } catch (Throwable failure) {
               try {
                  // Throwables from the resume or the drain go to handleFatalException instead of
                  // escaping, and the count is still lowered afterward.
                  suspendLambda.handleFatalException(failure);
               } catch (Throwable fatal) {
                  eventLoop.decrementUseCount(true);
                  throw fatal;
               }
            }
            eventLoop.decrementUseCount(true);
         }
         return;
      }
      continuation.resumeWith(result);
   }

   /**
    * Drops every frame up to and including the last one whose class name equals className.
    * Example: the trace [A, X, X, B] with className X gives lastIndex 2 and keeps [B]. If no frame
    * matches, lastIndex goes from -1 to 0 and the whole trace is kept.
    */
   public static void trimStackTraceAbove(RuntimeException ex, String className) {
      StackTraceElement[] trace = ex.getStackTrace();
      int length = trace.length;
      int lastIndex = -1;
      for (int i = 0; i < length; i++) {
         if (className.equals(trace[i].getClassName())) {
            lastIndex = i;
         }
      }
      lastIndex++;
      ex.setStackTrace(Arrays.copyOfRange(trace, lastIndex, length));
   }

   public static final Modifier pointerInputModifier(ComposeFunction2 block) {
      return new PointerInputModifier(block);
   }

   /**
    * Builds the message "lateinit property <name> has not been initialized" and trims every frame
    * up to the last SudokuUi frame, so the trace shown starts with code outside this class.
    */
   public static void throwUninitializedProperty(String name) {
      String message = StringUtils.concat("lateinit property ", name, " has not been initialized");
      UninitializedException exception = new UninitializedException(message);
      trimStackTraceAbove(exception, SudokuUi.class.getName());
      throw exception;
   }

   /**
    * Appends a DragModifier wrapping the handler to the end of the modifier chain.
    */
   public static final Modifier withDragGestures(Modifier modifier, DragHandler handler) {
      return modifier.then(new DragModifier(handler));
   }

   /**
    * Converts L* (0..100) back to luminance Y on a 0..100 scale. It computes t = (L + 16)/116,
    * then uses t³ above epsilon 0.008856 and otherwise (116·t − 16)/κ. Examples: L = 100 → t = 1 →
    * 100. L = 0 → t³ ≈ 0.0026 is below epsilon, so the result is (16 − 16)/κ = 0.
    */
   public static double labFInverse(double lightness) {
      double scaled = (lightness + 16.0) / 116.0;
      double cubed = scaled * scaled * scaled;
      return (!(cubed > 0.008856451679035631) ? (116.0 * scaled - 16.0) / 903.2962962962963 : cubed) * 100.0;
   }

   /**
    * Top-level game content. The argument change states are packed into dirty (ten slots) and
    * dirty1 (eight slots). Unless every slot reads unchanged, GameScreenContentBody is placed in a
    * boxWithConstraints on modifier. onToggleLock is folded into neither dirty word and is not
    * passed to the body; only the restart object receives it.
    */
   public static final void GameScreenContent(GameUiState state, BoardTheme actions, boolean isTablet,
         boolean darkTheme, MenuCallback onTogglePencilMode, MenuCallback onShowMenuDialog,
         ComposeFunction2 onSelectCell, MenuCallback onNumberPadClick, MenuCallback onErase, ActionBlock onUndo,
         ActionBlock onToggleHints, ActionBlock onToggleFilledNotes, ActionBlock onToggleSolo,
         ActionBlock onTogglePair, ActionBlock onToggleTriple, ActionBlock onToggleAutoFill,
         ActionBlock onToggleLock, Modifier modifier, Modifier contentModifier, Composer composer, int changed) {
      composer.startRestartGroup(46051778);
      // The dirty encoding used throughout this class: slot k occupies bits 3k+1..3k+3. Each
      // argument ORs in its slot's 4-value when the composer reports a change and its 2-value
      // otherwise, giving the pairs 4/2, 32/16, 256/128, and so on. Bit 8 of changed switches the
      // state comparison from changed to changedInstance.
      int dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
            | (composer.changed(actions) ? 32 : 16) | (composer.changedBoolean(isTablet) ? 256 : 128)
            | (composer.changedBoolean(darkTheme) ? 2048 : 1024);
      dirty = dirty | (composer.changedInstance(onTogglePencilMode) ? 16384 : 8192);
      dirty = dirty | (composer.changedInstance(onShowMenuDialog) ? 131072 : 65536);
      dirty = dirty | (composer.changedInstance(onSelectCell) ? 1048576 : 524288);
      dirty = dirty | (composer.changedInstance(onNumberPadClick) ? 8388608 : 4194304)
            | (composer.changedInstance(onErase) ? 67108864 : 33554432)
            | (composer.changedInstance(onUndo) ? 536870912 : 268435456);
      // onTogglePair's ternary is written inverted but encodes the same way as the others: 2048
      // when changed and 1024 when not.
      int dirty1 = (composer.changedInstance(onToggleHints) ? 4 : 2)
            | (composer.changedInstance(onToggleFilledNotes) ? 32 : 16)
            | (composer.changedInstance(onToggleSolo) ? 256 : 128)
            | (!composer.changedInstance(onTogglePair) ? 1024 : 2048)
            | (composer.changedInstance(onToggleTriple) ? 16384 : 8192)
            | (composer.changedInstance(onToggleAutoFill) ? 131072 : 65536)
            | (composer.changed(modifier) ? 1048576 : 524288)
            | (composer.changed(contentModifier) ? 8388608 : 4194304);
      // shouldExecute's second argument is false only when bit 0 is clear and every masked slot
      // has its 2-bit set. That is the pattern 306783378 (0x12492492) spells for dirty's ten slots
      // and 4793490 (0x492492) spells for dirty1's eight. Any slot reporting a change makes it
      // true.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         // dirty1 >> 18 & 0xe moves modifier's slot (slot 6, bits 19-21) into slot 0 for
         // boxWithConstraints, and 0xc00 presets its slot 3.
         ComposeHelpers.boxWithConstraints(modifier, null,
               CrashReportFormatter.composableLambda(2131671468,
                     new GameScreenContentBody(darkTheme, state, onShowMenuDialog, onNumberPadClick, onErase, onUndo,
                           onToggleHints, onToggleFilledNotes, onToggleSolo, onTogglePair, onToggleTriple,
                           onToggleAutoFill, actions, isTablet, onTogglePencilMode, onSelectCell, contentModifier),
                     composer),
               composer, dirty1 >> 18 & 0xe | 0xc00, 6);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object captures every argument plus the caller's original changed value,
         // not the computed dirty, so a later call starts from the same caller flags.
         scope.cache = new GameScreenContentRestart(state, actions, isTablet, darkTheme, onTogglePencilMode,
               onShowMenuDialog, onSelectCell, onNumberPadClick, onErase, onUndo, onToggleHints, onToggleFilledNotes,
               onToggleSolo, onTogglePair, onToggleTriple, onToggleAutoFill, onToggleLock, modifier, contentModifier,
               changed);
      }
   }

   /**
    * Puts NumberPadButtonBody for digit and digitCallback inside a card. The digit's slot is
    * compared only when the caller left it unset ((changed & 6) == 0), while the callback is
    * always compared.
    */
   public static final void NumberPadButton(int digit, MenuCallback digitCallback, Composer composer, int changed) {
      composer.startRestartGroup(-1514159607);
      int dirty = ((changed & 6) == 0 ? (composer.changedInt(digit) ? 4 : 2) | changed : changed)
            | (composer.changedInstance(digitCallback) ? 32 : 16);
      // Mask 0x13 covers bit 0 and the 2-bits of both slots. 18 (0x12), meaning both unchanged
      // with bit 0 clear, is the only value that gives shouldExecute false.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Buttons.card(null, 0L, 0L, null, null,
               CrashReportFormatter.composableLambda(1558520770, new NumberPadButtonBody(digit, digitCallback), composer),
               composer, 12582912);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new NumberPadButtonRestart(digit, changed, digitCallback);
      }
   }

   /**
    * A circular chip: an outer box with semantics and click handling holds an inner box whose
    * size, border and padding grow when selected. Selected gives a 36 box, a 3 border, 4 padding
    * and the primary border color. Unselected gives 30, 1 and 3 with the outline color.
    */
   public static final void ToolbarActionChip(long chipColor, boolean selected, String label, ActionBlock onClick,
         Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1795228850);
      int dirty = ((changed & 6) == 0 ? changed | (composer.changedLong(chipColor) ? 4 : 2) : changed)
            | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
            | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         long borderColor;
         if (selected) {
            // Each branch opens its own replace group with a distinct key around its theme read,
            // so the two branches never share a group.
            composer.startReplaceGroup(730099487);
            borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(730154264);
            borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline;
            composer.endGroup(false);
         }
         Modifier wrapped = modifier.then(SizeModifiers.WRAP_CONTENT);
         // The semantics object is rebuilt only when the selected slot (0x70) reads 32 or the
         // label slot (0x380) reads 256, that is, when either one was reported changed. Otherwise
         // the remembered object is reused.
         int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object semantics = composer.rememberedValue();
         if (semanticsChanged != 0 || semantics == ComposerEmpty.EMPTY) {
            semantics = new ChipSemantics(1, label, selected);
            composer.updateRememberedValue(semantics);
         }
         // The semantics modifier wraps the wrap-content chain first, and clickable is applied
         // over it with RoleInfo(0) and onClick.
         Modifier clickable = ThreadContext.clickable(
               SemanticsModifiers.semantics(wrapped, false, (MenuCallback) semantics), false, null, new RoleInfo(0),
               onClick, 11);
         // This node sequence repeats for every layout in this class. Build the measure policy,
         // read the key hash and local map, and materialize the modifier. Then start a reusable
         // node, creating it when inserting and reusing it otherwise. Set policy, local map, key
         // hash and modifier in that order, emit the children, and close with endGroup(true).
         Alignment measurePolicy = BoxesKt.measurePolicy(ColorKeys.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, clickable);
         // getClass on the companion is a bare null check with no other effect.
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         LayoutUtils.set(ColorKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         LayoutUtils.set(ColorKeys.SET_LOCAL_MAP, composer, localMap);
         Integer keyHash = hashCode;
         LayoutUtils.set(ColorKeys.SET_KEY_HASH, composer, keyHash);
         LayoutUtils.updateCompositeKey(composer);
         LayoutUtils.set(ColorKeys.SET_MODIFIER, composer, materialized);
         float height = selected ? 36.0F : 30.0F;
         Modifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, height);
         float outlineWidth = selected ? 3.0F : 1.0F;
         Shape outlineShape = ShapeDefaults.CIRCLE;
         Stroke stroke = new Stroke(borderColor);
         // The modifiers are chained size, then border, then padding, then background, and the
         // circle shape is used for both the border and the background.
         BoxesKt.box(BoardComponents.background(NodeUtils.padding(
               sized.then(new Border(outlineWidth, stroke, outlineShape)), selected ? 4.0F : 3.0F), chipColor,
               outlineShape), composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart holds chipColor and the other arguments together with the original changed
         // value.
         scope.cache = new ToolbarChipRestart(chipColor, selected, label, onClick, modifier, changed);
      }
   }

   /**
    * A full-size box holding a rounded surface that shows the message, with a confetti view drawn
    * in the same box.
    */
   public static final void GameStatusBanner(String message, Composer composer, int changed) {
      composer.startRestartGroup(-1600543544);
      int dirty = (composer.changed(message) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         Alignment measurePolicy = BoxesKt.measurePolicy(ColorKeys.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         LayoutUtils.set(ColorKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         LayoutUtils.set(ColorKeys.SET_LOCAL_MAP, composer, localMap);
         Integer keyHash = hashCode;
         LayoutUtils.set(ColorKeys.SET_KEY_HASH, composer, keyHash);
         LayoutUtils.updateCompositeKey(composer);
         LayoutUtils.set(ColorKeys.SET_MODIFIER, composer, materialized);
         // The surface takes the full width up to at most 420, with corners rounded at 28 and the
         // theme's surfaceContainer color. The message reaches it through TextLambda with the
         // argument 7.
         Surfaces.surface(SizeModifiers.widthIn(SizeModifiers.FILL_MAX_WIDTH, 420.0F), ShapeDefaults.rounded(28.0F),
               ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceContainer, 0L, 0.0F, 0.0F,
               CrashReportFormatter.composableLambda(-2064529687, new TextLambda(message, 7, (byte) 0), composer),
               composer, 12582918, 120);
         // The Party is remembered with no key, so it is built once, on first composition, and
         // reused afterward. A later change to message does not rebuild it.
         Object party = composer.rememberedValue();
         if (party == ComposerEmpty.EMPTY) {
            // Four ints form the colors list. Spread 0.3 and an emitter with duration 100 and rate
            // 0.001 complete the Party's setup.
            List colors = CrashReportFormatter.listOf(new Integer[]{16572810, 16740973, 16003181, 11832815});
            Spread spread = new Spread(0.3);
            TimeUnit.MILLISECONDS.getClass();
            EmitterConfig emitter = new EmitterConfig();
            emitter.duration = 100L;
            emitter.rate = 0.001F;
            party = new Party(0, 360, 0.0F, 30.0F, 0.9F,
                  CrashReportFormatter.listOf(new ConfettiShape[]{ConfettiShape.SQUARE, ConfettiShape.CIRCLE,
                        ConfettiShape.RECTANGLE}),
                  colors, CrashReportFormatter.listOf(new ConfettiSize[]{ConfettiSize.MEDIUM, ConfettiSize.SMALL}),
                  2000L, true, spread, 0, new Position(), emitter);
            composer.updateRememberedValue(party);
         }
         // listOfSingle gives the view exactly one Party, and fillMaxSize makes the view span the
         // whole box.
         Konfetti.view(fillMaxSize, CrashReportFormatter.listOfSingle((Party) party), composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // The two-argument TextLambda acts as this function's restart object, holding message and
         // changed.
         scope.cache = new TextLambda(message, changed);
      }
   }

   /**
    * The shared button behind GameCard and GameCardWithIcon: a 48 circle with a 24 icon that
    * animates to 0.8 scale while pressed. With checked null it is a plain clickable. With a
    * Boolean it becomes a toggleable with role value 2, and its container turns primaryContainer
    * when on and enabled.
    */
   public static final void GameActionButton(IconSource icon, String description, boolean enabled, ActionBlock onClick,
         Modifier modifier, Boolean checked, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1903809141);
      int dirty;
      // Each slot is compared only if the caller left it unset. A caller that already holds a
      // slot's state, such as GameCard passing 0xfffe & dirty, spares this compare.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(description) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      // Bit 0x20 of defaults means checked takes its default. The slot is then filled with 0x30000
      // without comparing, and checkedValue is forced to null inside the body.
      int checkedDefault = defaults & 0x20;
      Boolean checkedValue;
      if (checkedDefault != 0) {
         dirty |= 0x30000;
         checkedValue = checked;
      } else if ((0x30000 & changed) == 0) {
         checkedValue = checked;
         dirty |= composer.changed(checked) ? 131072 : 65536;
      } else {
         checkedValue = checked;
      }
      // The mask 0x12493 covers bit 0 and slots 0-5, and 74898 (0x12492) is the all-unchanged
      // pattern that skips the body.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (checkedDefault != 0) {
            checkedValue = null;
         }
         // Three values are remembered once with no keys: the interaction source, a pressed state
         // starting at false, and a PressListener holding both. The listener is launched as an
         // effect keyed on the interaction source.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
         }
         InteractionSource interactionSource = (InteractionSource) remembered;
         Object pressedRemembered = composer.rememberedValue();
         if (pressedRemembered == empty) {
            pressedRemembered = jk1.v(Boolean.FALSE);
            composer.updateRememberedValue(pressedRemembered);
         }
         MutableState pressed = (MutableState) pressedRemembered;
         Object listener = composer.rememberedValue();
         if (listener == empty) {
            listener = new PressListener(interactionSource, pressed, null, 1);
            composer.updateRememberedValue(listener);
         }
         NodeUtils.launchedEffect((ComposeFunction2) listener, composer, interactionSource);
         // The target scale is 0.8 while pressed and 1.0 otherwise, animated with the theme's
         // default motion spec under the label toolbar_action_scale.
         float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.8F : 1.0F;
         CompositionLocal themeKey = ThemeKeys.LOCAL_THEME;
         FloatState scale = Animations.animateFloat(targetScale,
               ((ThemeHolder) composer.consume(themeKey)).motion.defaultSpec(), "toolbar_action_scale", composer,
               3072, 20);
         Indication indication = Ripples.ripple(false, 400.0F, null, 252);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier clickModifier;
         // The null branch opens and closes an empty replace group before building the clickable,
         // so both branches have a group with their own key.
         if (checkedValue == null) {
            composer.startReplaceGroup(-1334298158);
            composer.endGroup(false);
            clickModifier = ThreadContext.indicatedClickable(emptyModifier, interactionSource, indication, enabled,
                  null, new RoleInfo(0), onClick, 8);
         } else {
            composer.startReplaceGroup(-1334063736);
            boolean isChecked = checkedValue;
            RoleInfo role = new RoleInfo(2);
            // The ClickWrapper around onClick is rebuilt only when onClick's slot (0x1c00) reads
            // 2048, that is, reported changed.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object wrapper = composer.rememberedValue();
            if (clickChanged != 0 || wrapper == empty) {
               wrapper = new ClickWrapper(5, onClick);
               composer.updateRememberedValue(wrapper);
            }
            clickModifier = NodeUtils.toggleable(emptyModifier, isChecked, interactionSource, indication, enabled,
                  role, (MenuCallback) wrapper);
            composer.endGroup(false);
         }
         // isOn is true only for Boolean.TRUE; both null and FALSE count as off.
         boolean isOn = nullSafeEquals(checkedValue, Boolean.TRUE);
         long containerColor;
         if (isOn && enabled) {
            composer.startReplaceGroup(-1333712227);
            containerColor = ((ThemeHolder) composer.consume(themeKey)).colors.primaryContainer;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1333649514);
            composer.endGroup(false);
            containerColor = Colors.TRANSPARENT;
         }
         long contentColor;
         // Content color priority: disabled comes first and gives onSurface at 0.38 alpha, then on
         // gives onPrimaryContainer, and otherwise onSurfaceVariant. A disabled button that is
         // checked therefore gets a transparent container and a dimmed icon.
         if (!enabled) {
            composer.startReplaceGroup(95530206);
            contentColor = Colors.copyAlpha(0.38F, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface);
            composer.endGroup(false);
         } else if (isOn) {
            composer.startReplaceGroup(95532381);
            contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.onPrimaryContainer;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(95534331);
            contentColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
            composer.endGroup(false);
         }
         // Click handling sits on the outer box with the caller's modifier. The scale layer, the
         // 48 size and the circular background sit on the inner box, so only the inner box is
         // scaled.
         Modifier outer = modifier.then(SizeModifiers.WRAP_CONTENT).then(clickModifier);
         BoxAlignment topStart = ColorKeys.TOP_START;
         Alignment measurePolicy = BoxesKt.measurePolicy(topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, outer);
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         FactoryFn constructor = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SetterFn setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
         LayoutUtils.set(setMeasurePolicy, composer, measurePolicy);
         SetterFn setLocalMap = ColorKeys.SET_LOCAL_MAP;
         LayoutUtils.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         SetterFn setKeyHash = ColorKeys.SET_KEY_HASH;
         LayoutUtils.set(setKeyHash, composer, keyHash);
         LayoutUtils.updateCompositeKey(composer);
         SetterFn setModifier = ColorKeys.SET_MODIFIER;
         LayoutUtils.set(setModifier, composer, materialized);
         // The scale block is rebuilt when the scale state object changes and is otherwise reused.
         boolean scaleChanged = composer.changed(scale);
         Object scaleBlock = composer.rememberedValue();
         if (scaleChanged || scaleBlock == empty) {
            scaleBlock = new ScaleBlock(scale, 2);
            composer.updateRememberedValue(scaleBlock);
         }
         Modifier inner = BoardComponents.background(
               SizeModifiers.size(Layers.graphicsLayer(emptyModifier, (MenuCallback) scaleBlock), 48.0F),
               containerColor, ShapeDefaults.CIRCLE);
         Alignment innerPolicy = BoxesKt.measurePolicy(topStart, false);
         int innerHashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = ModifierUtils.materialize(composer, inner);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         LayoutUtils.set(setMeasurePolicy, composer, innerPolicy);
         LayoutUtils.set(setLocalMap, composer, innerLocalMap);
         StringUtils.setCompositeKeyHash(innerHashCode, composer, setKeyHash, composer);
         LayoutUtils.set(setModifier, composer, innerMaterialized);
         // Icon flags: dirty & 0xe and dirty & 0x70 pass the icon's and description's slots
         // through unchanged, since they are slots 0 and 1 in both functions, and 0x180 presets
         // the size modifier's slot.
         IconKt.icon(icon, description, SizeModifiers.size(emptyModifier, 24.0F), contentColor, composer,
               dirty & 0xe | 0x180 | dirty & 0x70, 0);
         // The two endGroup(true) calls close the inner node and then the outer node.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // checkedValue is stored, not checked, so after a run on the default path the restart
         // holds null together with the original defaults.
         scope.cache = new ActionButtonRestart(icon, description, enabled, onClick, modifier, checkedValue, changed,
               defaults);
      }
   }

   /**
    * Chooses what the Sudoku board shows. The flag named darkTheme selects between two modes. When
    * true, hint steps, the selected issue and onCellClick are used. When false, the issue is
    * cleared and the selected row and column, note input and digit highlighting are used instead.
    * When a hint step's grid is shown, it replaces the live board.
    */
   public static final void GameBoardContainer(GameUiState boardState, BoardTheme gameBoardHandlers,
         boolean darkTheme, MenuCallback onCellClick, ComposeFunction2 onCellLongClick, Modifier modifier,
         Composer composer, int changed) {
      // The lower bound for the hint-index clamp.
      Number lowerBound = 0;
      composer.startRestartGroup(1697325355);
      int dirty = changed
            | (((changed & 8) == 0 ? composer.changed(boardState) : composer.changedInstance(boardState)) ? 4 : 2)
            | (composer.changed(gameBoardHandlers) ? 32 : 16) | (composer.changedBoolean(darkTheme) ? 256 : 128)
            | (composer.changedInstance(onCellClick) ? 2048 : 1024)
            | (composer.changedInstance(onCellLongClick) ? 16384 : 8192)
            | (composer.changed(modifier) ? 131072 : 65536);
      // The mask 0x12493 covers the six argument slots and bit 0; 74898 is the all-unchanged
      // pattern.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         SolveResult solution = boardState.hintSteps;
         AdvancedNotes noteSelection = boardState.noteState;
         boolean showHints = boardState.showCandidates;
         CellPosition selectedCell = boardState.selectedCell;
         Sudoku board = boardState.board;
         HintIssue selectedIssue = boardState.hintIssue;
         MenuCallback noCallback = null;
         // With the flag false any hint issue is dropped, which also leaves both highlight sets
         // below empty.
         if (!darkTheme) {
            selectedIssue = null;
         }
         int showSteps;
         // Steps are shown when either showSolution or isHintDetailsRevealed is set.
         if (!boardState.showSolution && !boardState.isHintDetailsRevealed) {
            showSteps = 0;
         } else {
            showSteps = 1;
         }
         Integer stepIndex;
         // stepIndex is hintIndex clamped into the step list's indices, or null when there are no
         // steps. Example: with 5 steps the range is 0..4, so hintIndex 7 → 4, -2 → 0, and 3 stays
         // 3.
         if (solution != null) {
            ArrayList steps = solution.steps;
            if (steps.isEmpty()) {
               steps = null;
            }
            if (steps != null) {
               int index = boardState.hintIndex;
               IntRange range = CrashReportFormatter.indices(steps);
               int last = range.getLast();
               if (range.isEmpty()) {
                  throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
               }
               if (index < lowerBound.intValue()) {
                  index = lowerBound.intValue();
               } else if (index > Integer.valueOf(last).intValue()) {
                  index = Integer.valueOf(last).intValue();
               }
               stepIndex = index;
            } else {
               stepIndex = null;
            }
         } else {
            stepIndex = null;
         }
         // A step is taken only when the flag is true, no issue is selected, an index exists and
         // steps are shown. The same four conditions choose stepGrid below.
         Hint currentStep = darkTheme && selectedIssue == null && stepIndex != null && showSteps != 0
               ? (Hint) solution.steps.get(stepIndex.intValue()) : null;
         Grid stepGrid;
         if (darkTheme && selectedIssue == null && stepIndex != null && showSteps != 0) {
            int index = stepIndex;
            // The index is checked again against steps.size(), and then grids is read at the same
            // index, so grids must have an entry at every step index.
            if (index < 0) {
               solution.getClass();
               Require.illegalArgument("Failed requirement.");
               return;
            }
            if (index >= solution.steps.size()) {
               Require.illegalArgument("Failed requirement.");
               return;
            }
            stepGrid = (Grid) solution.grids.get(index);
         } else {
            stepGrid = null;
         }
         // The displayed board is remembered and rebuilt only when stepGrid or board changed, so
         // the 81-cell copy is not rebuilt on every pass.
         boolean gridChanged = composer.changed(stepGrid) | composer.changed(board);
         Object remembered = composer.rememberedValue();
         Set emptySet = Sets.EMPTY;
         if (gridChanged || remembered == ComposerEmpty.EMPTY) {
            if (stepGrid != null) {
               // Builds 81 cells in row-major order from the step grid; index 40 → row 4, column
               // 4, offset 40. An empty cell (value 0) gets its candidates decoded from the mask.
               // A filled cell gets no candidates and is fixed only when the live board's cell at
               // the same index is fixed.
               ArrayList cells = new ArrayList<>(81);
               int cellIndex = 0;
               while (cellIndex < 81) {
                  if (cellIndex >= 0 && cellIndex < 81) {
                     int row = cellIndex / 9;
                     int col = cellIndex % 9;
                     if (row >= 0 && row < 9) {
                        if (col >= 0 && col < 9) {
                           int[] values = stepGrid.values;
                           int offset = row * 9 + col;
                           int value = values[offset];
                           cells.add(new CellState(value, value == 0 ? Digits.fromMask(stepGrid.candidates[offset]) : emptySet,
                                 value != 0 && ((CellState) board.cells.get(cellIndex)).fixed, 8));
                           cellIndex++;
                           continue;
                        }
                        Require.illegalArgument("Failed requirement.");
                        return;
                     }
                     Require.illegalArgument("Failed requirement.");
                     return;
                  }
                  Require.illegalArgument("Failed requirement.");
                  return;
               }
               remembered = new Sudoku(cells);
            } else {
               // Without a step grid, the live board object itself is remembered.
               remembered = board;
            }
            composer.updateRememberedValue(remembered);
         }
         Sudoku displayedBoard = (Sudoku) remembered;
         Set selectedValues;
         // Highlighted cells: a SelectionHighlight contributes its cells. A CandidateHighlight
         // contributes the cells of its candidates, but only while showHints is false. The
         // LinkedHashSet keeps insertion order and collapses repeated cells.
         if (selectedIssue instanceof SelectionHighlight) {
            ArrayList positions = ((SelectionHighlight) selectedIssue).cells;
            selectedValues = new LinkedHashSet<>();
            int size = positions.size();
            int i = 0;
            while (i < size) {
               Object item = positions.get(i);
               i++;
               selectedValues.add(((CellValue) item).cell);
            }
         } else if (selectedIssue instanceof CandidateHighlight && !showHints) {
            ArrayList positions = ((CandidateHighlight) selectedIssue).candidates;
            selectedValues = new LinkedHashSet<>();
            int size = positions.size();
            int i = 0;
            while (i < size) {
               Object item = positions.get(i);
               i++;
               selectedValues.add(((CellCandidate) item).cell);
            }
         } else {
            selectedValues = emptySet;
         }
         // With showHints on, the CandidateHighlight's candidate entries themselves form the set,
         // instead of their cells.
         Set selectedCandidates = selectedIssue instanceof CandidateHighlight && showHints
               ? Lists.toSet(((CandidateHighlight) selectedIssue).candidates) : emptySet;
         int showAdvancedNotes;
         // Notes input applies only with the flag false, and bulk notes also requires bulkNotes.
         if (boardState.notesMode && !darkTheme) {
            showAdvancedNotes = 1;
         } else {
            showAdvancedNotes = 0;
         }
         boolean allowNotes;
         if (showAdvancedNotes != 0 && boardState.bulkNotes) {
            allowNotes = true;
         } else {
            allowNotes = false;
         }
         // The emptySet local is reused as the digit-highlight set. With the flag false it becomes
         // the note selection's digits in bulk-notes mode; otherwise it holds the highlighted
         // digit, or failing that the digit in the selected cell. Example: with no
         // highlightedDigit and a selected cell holding 7 it becomes {7}; a cell holding 0 leaves
         // it empty.
         if (!darkTheme) {
            if (allowNotes) {
               emptySet = noteSelection.digits;
            } else {
               Integer highlightedDigit = boardState.highlightedDigit;
               if (highlightedDigit == null) {
                  if (selectedCell != null) {
                     int digit = board.cellAt(selectedCell.row, selectedCell.col).value;
                     highlightedDigit = digit;
                     if (digit == 0) {
                        highlightedDigit = null;
                     }
                  } else {
                     highlightedDigit = null;
                  }
               }
               if (highlightedDigit != null) {
                  emptySet = Digits.singleton(highlightedDigit);
               }
            }
         }
         // Row and column reach the board only with the flag false; with it true both are null.
         // completedNotes is null whenever notes input is off.
         Integer selectedRow = selectedCell != null ? Integer.valueOf(selectedCell.row) : null;
         Integer selectedRowForBoard = !darkTheme ? selectedRow : null;
         Integer selectedColumn = selectedCell != null ? Integer.valueOf(selectedCell.col) : null;
         Integer selectedColumnForBoard = darkTheme ? null : selectedColumn;
         AdvancedNotes completedNotes = showAdvancedNotes != 0 ? noteSelection : null;
         LineStart noteLine = boardState.noteLine;
         LineStart activeLine = allowNotes ? noteLine : null;
         // onCellClick is passed only with the flag true; otherwise the board gets null.
         MenuCallback cellCallback = darkTheme ? onCellClick : noCallback;
         // dirty >> 9 moves onCellLongClick from slot 4 to slot 1 and modifier from slot 5 to slot
         // 2, their positions in sudokuBoard, and 8 marks slot 0. dirty << 6 & 0x1c00 moves
         // gameBoardHandlers from slot 1 into slot 3 of the second word, its place as the 14th
         // argument.
         int shifted = dirty >> 9;
         int boardFlags = shifted & 0x380 | (8 | shifted & 0x70);
         AdvancedNotesCompanion companion = AdvancedNotes.Companion;
         BoardComponents.sudokuBoard(displayedBoard, onCellLongClick, modifier, selectedRowForBoard,
               selectedColumnForBoard, emptySet, completedNotes, allowNotes, activeLine, currentStep, selectedValues,
               selectedCandidates, cellCallback, gameBoardHandlers, false, composer, boardFlags, dirty << 6 & 0x1c00,
               16384);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // DispatchingLambda with variant 3 serves as this function's restart object.
         scope.cache = new DispatchingLambda(boardState, gameBoardHandlers, darkTheme, onCellClick, onCellLongClick, modifier,
               changed, 3);
      }
   }

   /**
    * The toolbar area. With numberPadOpen it shows only NumberPadButton for selectedDigit;
    * otherwise it shows a card with ToolbarBody wired to undo, redo, erase, mode and hint. Each
    * path calls endRestartGroup exactly once and stores a ToolbarRestart, variant 0 on the pad
    * path and variant 1 on the card path.
    */
   public static final void GameToolbarLayout(boolean advancedMode, boolean numberPadOpen, int selectedDigit,
         boolean undoEnabled, boolean redoEnabled, boolean eraseEnabled, ActionBlock onUndo, ActionBlock onRedo,
         ActionBlock onErase, ActionBlock onToggleMode, ActionBlock onHint, MenuCallback onDigitSelected,
         Composer composer, int changed) {
      composer.startRestartGroup(-1346109778);
      int dirty = changed | (composer.changedBoolean(advancedMode) ? 4 : 2)
            | (composer.changedBoolean(numberPadOpen) ? 32 : 16) | (composer.changedInt(selectedDigit) ? 256 : 128)
            | (composer.changedBoolean(undoEnabled) ? 2048 : 1024) | (composer.changedBoolean(redoEnabled) ? 16384 : 8192)
            | (composer.changedBoolean(eraseEnabled) ? 131072 : 65536)
            | (composer.changedInstance(onUndo) ? 1048576 : 524288)
            | (composer.changedInstance(onRedo) ? 8388608 : 4194304)
            | (composer.changedInstance(onErase) ? 67108864 : 33554432)
            | (composer.changedInstance(onToggleMode) ? 536870912 : 268435456);
      int dirty1 = (composer.changedInstance(onHint) ? 4 : 2) | (composer.changedInstance(onDigitSelected) ? 32 : 16);
      SessionState scope;
      ToolbarRestart restart;
      // The skip check needs all ten dirty slots and both dirty1 slots unchanged, with bit 0
      // clear.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         if (numberPadOpen) {
            composer.startReplaceGroup(153653696);
            // dirty >> 6 & 0xe moves selectedDigit from slot 2 into slot 0, and dirty1 & 0x70
            // keeps onDigitSelected in slot 1. This matches NumberPadButton's parameter order, so
            // it does not compare them again.
            NumberPadButton(selectedDigit, onDigitSelected, composer, dirty >> 6 & 0xe | dirty1 & 0x70);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ToolbarRestart(advancedMode, numberPadOpen, selectedDigit, undoEnabled, redoEnabled,
                     eraseEnabled, onUndo, onRedo, onErase, onToggleMode, onHint, onDigitSelected, changed, 0);
               scope.cache = restart;
               return;
            }
            return;
         }
         // The card path opens and closes an empty replace group, so it still has a group with its
         // own key.
         composer.startReplaceGroup(153826676);
         composer.endGroup(false);
         Buttons.card(null, 0L, 0L, null, null,
               CrashReportFormatter.composableLambda(648703509, new ToolbarBody(undoEnabled, onUndo, redoEnabled,
                     onRedo, eraseEnabled, onErase, advancedMode, onToggleMode, onHint), composer),
               composer, 12582912);
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new ToolbarRestart(advancedMode, numberPadOpen, selectedDigit, undoEnabled, redoEnabled, eraseEnabled,
            onUndo, onRedo, onErase, onToggleMode, onHint, onDigitSelected, changed, 1);
      scope.cache = restart;
   }

   /**
    * The number pad area, padded by 16 and 12. A solved game replaces the pad with
    * GameStatusBanner showing the formatted solvedTime. Otherwise the pad, built by NumberPadBody,
    * fades in and out with expandedToolbar.
    */
   public static final void GameNumberPadSection(GameUiState cellPosition, boolean expandedToolbar,
         MenuCallback updateSettings, MenuCallback onNumberPadSelectDigit, MenuCallback onUndo, ActionBlock onErase,
         ActionBlock onToggleShowHints, ActionBlock onToggleFilledNotes, ActionBlock onToggleHiddenSingle,
         ActionBlock onToggleHiddenPair, ActionBlock onToggleHiddenTriple, ActionBlock onComplete, Modifier modifier,
         Composer composer, int changed) {
      composer.startRestartGroup(-1692352269);
      int dirty = changed
            | (((changed & 8) == 0 ? composer.changed(cellPosition) : composer.changedInstance(cellPosition)) ? 4 : 2)
            | (composer.changedBoolean(expandedToolbar) ? 32 : 16)
            | (composer.changedInstance(updateSettings) ? 256 : 128)
            | (composer.changedInstance(onNumberPadSelectDigit) ? 2048 : 1024)
            | (composer.changedInstance(onUndo) ? 16384 : 8192)
            | (composer.changedInstance(onErase) ? 131072 : 65536)
            | (composer.changedInstance(onToggleShowHints) ? 1048576 : 524288)
            | (composer.changedInstance(onToggleFilledNotes) ? 8388608 : 4194304)
            | (composer.changedInstance(onToggleHiddenSingle) ? 67108864 : 33554432)
            | (composer.changedInstance(onToggleHiddenPair) ? 536870912 : 268435456);
      int dirty1 = (composer.changedInstance(onToggleHiddenTriple) ? 4 : 2)
            | (composer.changedInstance(onComplete) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // Ten dirty slots and three dirty1 slots are checked; 146 (0x92) is the three-slot
      // all-unchanged pattern.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         Modifier padded = NodeUtils.paddingSymmetric(modifier, 16.0F, 12.0F);
         Alignment measurePolicy = BoxesKt.measurePolicy(ColorKeys.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, padded);
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         LayoutUtils.set(ColorKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         LayoutUtils.set(ColorKeys.SET_LOCAL_MAP, composer, localMap);
         Integer keyHash = hashCode;
         LayoutUtils.set(ColorKeys.SET_KEY_HASH, composer, keyHash);
         LayoutUtils.updateCompositeKey(composer);
         LayoutUtils.set(ColorKeys.SET_MODIFIER, composer, materialized);
         if (cellPosition.isSolved) {
            composer.startReplaceGroup(-1336582134);
            GameStatusBanner(Formats.formatTime(cellPosition.solvedTime), composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1336369784);
            EnterTransition enter = Transitions.fadeIn(null, 3);
            ExitTransition exit = Transitions.fadeOut(null, 3);
            // dirty >> 3 & 0xe moves expandedToolbar from slot 1 into slot 0, the position of the
            // visibility flag, and 0x36db0 presets the remaining slots.
            ThreadContext.animatedVisibility(expandedToolbar, SizeModifiers.FILL_MAX_SIZE, enter, exit,
                  "game_number_pad_visibility",
                  CrashReportFormatter.composableLambda(1929487349, new NumberPadBody(cellPosition, onUndo,
                        onToggleShowHints, onToggleFilledNotes, onToggleHiddenSingle, onToggleHiddenPair,
                        onToggleHiddenTriple, onComplete, onErase, updateSettings, onNumberPadSelectDigit), composer),
                  composer, dirty >> 3 & 0xe | 0x36db0, 0);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new NumberPadSectionRestart(cellPosition, expandedToolbar, updateSettings,
               onNumberPadSelectDigit, onUndo, onErase, onToggleShowHints, onToggleFilledNotes, onToggleHiddenSingle,
               onToggleHiddenPair, onToggleHiddenTriple, onComplete, modifier, changed);
      }
   }

   /**
    * A scaffold on modifier with one lambda built from level through ActionLambda and another
    * built from onStart through DialogButtonLambda. Modifier's slot is forwarded as dirty >> 6 &
    * 0xe.
    */
   public static final void GameDialogContent(ActionBlock level, ActionBlock onStart, Modifier modifier,
         Composer composer, int changed) {
      composer.startRestartGroup(-1376020819);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(level) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onStart) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         NavHostComposable.scaffold(modifier,
               CrashReportFormatter.composableLambda(1485566321, new ActionLambda(level, 2, (byte) 0), composer), null,
               null, null, 0, 0L, 0L, null,
               CrashReportFormatter.composableLambda(934176956, new DialogButtonLambda(1, onStart), composer), composer,
               dirty >> 6 & 0xe | 0x30000030, 508);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new DialogRestart(level, onStart, modifier, changed, 9);
      }
   }

   /**
    * Menu items for switching mode and for note tools. The first item's label names the other
    * mode, showing the simple-mode text while advancedMode is on, and is registered as a tutorial
    * target. Callbacks map in order: hint → mode, pencil → notes, filled notes → fill notes,
    * hidden single → export, hidden pair → import, hidden triple → reset.
    */
   public static final void GameModeSwitchRow(boolean advancedMode, boolean showCandidateTools,
         boolean showAdvancedNotes, ActionBlock onHintClick, ActionBlock onPencilClick, ActionBlock onFilledNotesClick,
         ActionBlock onHiddenSingleClick, ActionBlock onHiddenPairClick, ActionBlock onHiddenTripleClick,
         Composer composer, int changed) {
      composer.startRestartGroup(1549938225);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(advancedMode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(showCandidateTools) ? 32 : 16;
      }
      // The third slot is ORed into a copy of dirty, and the remaining slots accumulate in dirty1
      // and then dirty2, so dirty2 ends up holding all nine.
      int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(showAdvancedNotes) ? 256 : 128) : dirty)
            | (composer.changedInstance(onHintClick) ? 2048 : 1024);
      if ((changed & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(onPencilClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty1 |= composer.changedInstance(onFilledNotesClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty1 |= composer.changedInstance(onHiddenSingleClick) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty1 |= composer.changedInstance(onHiddenPairClick) ? 8388608 : 4194304;
      }
      int dirty2 = (0x6000000 & changed) == 0
            ? dirty1 | (composer.changedInstance(onHiddenTripleClick) ? 67108864 : 33554432) : dirty1;
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
         String modeLabel = NavHostComposable.stringResource(
               advancedMode ? R.string.game_simple_mode : R.string.game_advanced_mode, composer);
         // Each menuItem gets its callback's slot moved into slot 1. Shifts of 6, 9, 12, 15, 18
         // and 21 take the callbacks from slots 3 through 8, and the 6 presets slot 0 for the
         // label.
         ThreadContext.menuItem(
               CrashReportFormatter.composableLambda(-891339679, new TextLambda(modeLabel, 6, (byte) 0), composer),
               onHintClick,
               TutorialModifiers.tutorialTarget(EmptyModifier.INSTANCE, TutorialTarget.ADVANCED_MODE, modeLabel,
                     onHintClick),
               false, null, null, composer, dirty2 >> 6 & 0x70 | 6, 504);
         wy notesLabel = NodeUtils.NOTES_LABEL;
         // enabledFlag moves showAdvancedNotes from slot 2 (0x380) to slot 5 (0x70000). The notes
         // and reset items pass showAdvancedNotes with it. The fill-notes item passes the computed
         // fillNotesEnabled without it, and the export and import items pass false.
         int enabledFlag = dirty2 << 9 & 0x70000;
         ThreadContext.menuItem(notesLabel, onPencilClick, null, showAdvancedNotes, null, null, composer,
               dirty2 >> 9 & 0x70 | 6 | enabledFlag, 476);
         boolean fillNotesEnabled = showAdvancedNotes && showCandidateTools;
         ThreadContext.menuItem(NodeUtils.FILL_NOTES_LABEL, onFilledNotesClick, null, fillNotesEnabled, null, null,
               composer, dirty2 >> 12 & 0x70 | 6, 476);
         Layers.divider(null, 0.0F, 0L, composer, 0);
         ThreadContext.menuItem(NodeUtils.EXPORT_LABEL, onHiddenSingleClick, null, false, null, null, composer,
               dirty2 >> 15 & 0x70 | 6, 508);
         ThreadContext.menuItem(NodeUtils.IMPORT_LABEL, onHiddenPairClick, null, false, null, null, composer,
               dirty2 >> 18 & 0x70 | 6, 508);
         Layers.divider(null, 0.0F, 0L, composer, 0);
         ThreadContext.menuItem(NodeUtils.RESET_LABEL, onHiddenTripleClick, null, showAdvancedNotes, null, null,
               composer, dirty2 >> 21 & 0x70 | 6 | enabledFlag, 476);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new PanelStateCollector(advancedMode, showCandidateTools, showAdvancedNotes, onHintClick,
               onPencilClick, onFilledNotesClick, onHiddenSingleClick, onHiddenPairClick, onHiddenTripleClick, changed);
      }
   }

   /**
    * The game screen host tied to a GameViewModel. It collects uiState, substitutes a
    * tutorial-adjusted copy while a tutorial step is active, and remembers sheet, timer, snackbar
    * and size state. It sets up the back handler, launches five keyed effects, and hands
    * everything to GameScreenContent2 inside a size-tracking box.
    */
   public static final void GameMenuScreen(GameViewModel state, BoardTheme actions, Long timerSeconds,
         vl2 menuState, vc menuAction, ActionBlock menuTextStyle, Modifier modifier, MenuCallback onPause,
         Composer composer, int changed) {
      // These getClass calls throw NullPointerException for a null state or menuTextStyle before
      // any group is opened.
      state.getClass();
      menuTextStyle.getClass();
      composer.startRestartGroup(-114820248);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(timerSeconds) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(menuState) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.changed(menuAction) : composer.changedInstance(menuAction))
               ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(menuTextStyle) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }
      int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onPause) ? 8388608 : 4194304) : dirty;
      // Slots 0-7 are checked; 4793490 (0x492492) is the eight-slot all-unchanged pattern.
      if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
         MutableState uiState = Flows.collectAsState(state.uiState, composer);
         TutorialController tutorial = (TutorialController) composer.consume(TutorialLocals.LOCAL_TUTORIAL);
         TutorialStep step;
         boolean inTutorial;
         // A tutorial counts as active when a controller is provided and its current step exists
         // and is not finished.
         if (tutorial != null && (step = tutorial.currentStep()) != null && !step.isFinished()) {
            inTutorial = true;
         } else {
            inTutorial = false;
         }
         TutorialStep currentStep;
         if (tutorial != null) {
            currentStep = tutorial.currentStep();
         } else {
            currentStep = null;
         }
         GameUiState displayedState;
         // During a tutorial the screen shows GameUiState.copy of the current value with the
         // listed arguments, including AdvancedInputTool.NONE and two booleans that are true when
         // the current step's mode is ADVANCED or the step is FINISH. Outside a tutorial the
         // collected value is used as is.
         if (inTutorial) {
            GameUiState value = (GameUiState) uiState.getValue();
            TutorialMode advanced = TutorialMode.ADVANCED;
            displayedState = GameUiState.copy(value, null, 0L, null, null, false, false, false, false,
                  currentStep != null && (currentStep.mode == advanced || currentStep == TutorialStep.FINISH),
                  currentStep != null && (currentStep.mode == advanced || currentStep == TutorialStep.FINISH), null,
                  AdvancedInputTool.NONE, 0, null, null, false, null, null, 0, false, false, false, null, false, 0L, false,
                  1073696767);
         } else {
            displayedState = (GameUiState) uiState.getValue();
         }
         // Two rememberSaveable states built from empty input arrays: sheetVisible from
         // SaveableFactory(29) and timerState from FactoryFn(1). Each factory is itself remembered
         // once, so the same object is passed on every pass.
         Object[] noInputs = new Object[0];
         Object sheetFactory = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (sheetFactory == empty) {
            sheetFactory = new SaveableFactory(29);
            composer.updateRememberedValue(sheetFactory);
         }
         MutableState sheetVisible = (MutableState) Clamp.rememberSaveable(noInputs, (ActionBlock) sheetFactory,
               composer);
         Object[] noInputs1 = new Object[0];
         Object timerFactory = composer.rememberedValue();
         if (timerFactory == empty) {
            timerFactory = new FactoryFn(1);
            composer.updateRememberedValue(timerFactory);
         }
         MutableIntState timerState = (MutableIntState) Clamp.rememberSaveable(noInputs1, (ActionBlock) timerFactory,
               composer);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = NodeUtils.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         Object hostValue = composer.rememberedValue();
         if (hostValue == empty) {
            hostValue = new SnackbarHostState();
            composer.updateRememberedValue(hostValue);
         }
         SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
         // The context and the four strings are read on every pass and captured only by the
         // effects and by the content lambda.
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         String saveErrorMessage = NavHostComposable.stringResource(R.string.game_save_error, composer);
         String clipboardLabel = NavHostComposable.stringResource(R.string.game_export_clipboard_label, composer);
         String originalCopiedMessage = NavHostComposable.stringResource(R.string.game_original_copied, composer);
         String currentCopiedMessage = NavHostComposable.stringResource(R.string.game_current_copied, composer);
         // A sheet state built over the two values Hidden and Expanded.
         SheetState sheetState = SheetStates.rememberSheetState(
               ArrayUtils.asList(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
         Object expandedValue = composer.rememberedValue();
         if (expandedValue == empty) {
            expandedValue = jk1.v(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }
         MutableState sheetExpanded = (MutableState) expandedValue;
         // Sheet offset, sheet height and board height all start as NaN. SizeChangedFn receives
         // boardHeight and containerSize, and the effects below receive the others.
         Object offsetValue = composer.rememberedValue();
         if (offsetValue == empty) {
            offsetValue = new MutableFloatState(Float.NaN);
            composer.updateRememberedValue(offsetValue);
         }
         MutableFloatState sheetOffset = (MutableFloatState) offsetValue;
         Object heightValue = composer.rememberedValue();
         if (heightValue == empty) {
            heightValue = new MutableFloatState(Float.NaN);
            composer.updateRememberedValue(heightValue);
         }
         MutableFloatState sheetHeight = (MutableFloatState) heightValue;
         Object boardHeightValue = composer.rememberedValue();
         if (boardHeightValue == empty) {
            boardHeightValue = new MutableFloatState(Float.NaN);
            composer.updateRememberedValue(boardHeightValue);
         }
         MutableFloatState boardHeight = (MutableFloatState) boardHeightValue;
         Object sizeValue = composer.rememberedValue();
         if (sizeValue == empty) {
            sizeValue = jk1.v(new ut1(0L));
            composer.updateRememberedValue(sizeValue);
         }
         MutableState containerSize = (MutableState) sizeValue;
         Boolean tutorialActive = inTutorial;
         boolean tutorialChanged = composer.changedBoolean(inTutorial);
         int stateBits = dirty1 & 0xe;
         // The back handler is rebuilt when state's slot reads 4, when bit 8 selects instance
         // comparison and changedInstance reports a change, or when inTutorial changed.
         boolean backChanged = (stateBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(state)) | tutorialChanged;
         Object backValue = composer.rememberedValue();
         if (backChanged || backValue == empty) {
            backValue = new BackHandlerFn(inTutorial, state, 1);
            composer.updateRememberedValue(backValue);
         }
         MenuCallback onBack = (MenuCallback) backValue;
         boolean stateWasChanged = true;
         // 8 | stateBits forwards state's own slot and sets that slot's 8-bit.
         ComposeHelpers.backHandler(state, tutorialActive, null, onBack, composer, 8 | stateBits);
         Boolean solved = ((GameUiState) uiState.getValue()).isSolved;
         boolean solvedChanged = composer.changed(uiState) | composer.changed(sheetVisible);
         // Each effect is remembered, rebuilt when any state object it captures changes, and
         // launched keyed on one value: solved, savedAt, sheet visibility, the pair of visibility
         // and sheet height, or saveFailed.
         Object loadEffect = composer.rememberedValue();
         if (solvedChanged || loadEffect == empty) {
            loadEffect = new LoadEffect(uiState, sheetVisible, null, 3);
            composer.updateRememberedValue(loadEffect);
         }
         NodeUtils.launchedEffect((ComposeFunction2) loadEffect, composer, solved);
         Long savedAt = ((GameUiState) uiState.getValue()).savedAt;
         boolean timerChanged = composer.changed(uiState) | composer.changed(timerState) | composer.changed(sheetVisible);
         Object timerEffect = composer.rememberedValue();
         if (timerChanged || timerEffect == empty) {
            timerEffect = new TimerEffect(uiState, timerState, sheetExpanded, sheetOffset, sheetVisible, null);
            composer.updateRememberedValue(timerEffect);
         }
         NodeUtils.launchedEffect((ComposeFunction2) timerEffect, composer, savedAt);
         Boolean visible = (Boolean) sheetVisible.getValue();
         // getClass makes a null visibility value throw NullPointerException before it is used as
         // a key.
         visible.getClass();
         boolean visibleChanged = composer.changed(sheetVisible);
         Object sheetEffect = composer.rememberedValue();
         if (visibleChanged || sheetEffect == empty) {
            sheetEffect = new SheetEffect(sheetVisible, (Object) sheetExpanded, (Object) sheetOffset,
                  (Continuation) null, 3);
            composer.updateRememberedValue(sheetEffect);
         }
         NodeUtils.launchedEffect((ComposeFunction2) sheetEffect, composer, visible);
         Boolean visibleAgain = (Boolean) sheetVisible.getValue();
         visibleAgain.getClass();
         Float sheetHeightValue = sheetHeight.floatValue();
         boolean sheetChanged = composer.changed(sheetVisible) | composer.changed(sheetState);
         Object sheetStateEffect = composer.rememberedValue();
         if (sheetChanged || sheetStateEffect == empty) {
            sheetStateEffect = new SheetStateEffect(sheetVisible, sheetHeight, sheetState, sheetExpanded, null, 4);
            composer.updateRememberedValue(sheetStateEffect);
         }
         // Launched with two keys: the visibility read again here and the current sheet height.
         NodeUtils.launchedEffectPair(visibleAgain, sheetHeightValue, (ComposeFunction2) sheetStateEffect, composer);
         Boolean saveFailed = ((GameUiState) uiState.getValue()).saveFailed;
         // errorChanged repeats backChanged's test on state, with stateWasChanged standing in for
         // true, and adds changes to uiState or to the save-error message.
         boolean errorChanged = composer.changed(uiState)
               | (stateBits != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(state)) ? false : stateWasChanged)
               | composer.changed(saveErrorMessage);
         Object errorEffect = composer.rememberedValue();
         if (errorChanged || errorEffect == empty) {
            SaveErrorEffect effect = new SaveErrorEffect(state, snackbarHostState, saveErrorMessage, uiState, null, 7);
            composer.updateRememberedValue(effect);
            errorEffect = effect;
         }
         NodeUtils.launchedEffect((ComposeFunction2) errorEffect, composer, saveFailed);
         Modifier filled = modifier.then(SizeModifiers.FILL_MAX_SIZE);
         Object sizeChanged = composer.rememberedValue();
         if (sizeChanged == empty) {
            sizeChanged = new SizeChangedFn(boardHeight, containerSize);
            composer.updateRememberedValue(sizeChanged);
         }
         // onSizeChanged is applied on top of modifier plus fillMaxSize and is given the
         // remembered SizeChangedFn. All the gathered state reaches GameScreenContent2 through one
         // lambda.
         ComposeHelpers.boxWithConstraints(LayoutModifiers.onSizeChanged(filled, (MenuCallback) sizeChanged), null,
               CrashReportFormatter.composableLambda(-386180654,
                     new GameScreenContent2(displayedState, actions, timerSeconds, menuState, menuAction, menuTextStyle,
                           state, context, clipboardLabel, coroutineScope, originalCopiedMessage, currentCopiedMessage,
                           sheetVisible, snackbarHostState, currentStep, tutorial, sheetState, sheetExpanded,
                           sheetOffset, boardHeight, sheetHeight, containerSize, onPause, uiState),
                     composer),
               composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // GridActionLambda serves as this function's restart object.
         scope.cache = new GridActionLambda(state, actions, timerSeconds, menuState, menuAction, menuTextStyle,
               modifier, onPause, changed);
      }
   }

   /**
    * A scaffold for a loaded game: a top bar, a bottom bar, a snackbar host and SectionBody
    * content, on the theme's surface color. Its 34 value arguments are spread over four changed
    * words, with ten 3-bit slots in each of the first three and four in the last.
    */
   public static final void GameSectionLayout(GameUiState cellPosition, BoardTheme gameActions, Long timerSeconds,
         vl2 menuState, vc menuAction, boolean isTablet, boolean darkTheme,
         MenuCallback onTogglePencilMode, MenuCallback onShowMenuDialog, ActionBlock onUndo,
         ComposeFunction2 onSelectCell, MenuCallback onNumberPadClick, MenuCallback onErase,
         ActionBlock onToggleHintsButton, ActionBlock onToggleFilledNotesButton, ActionBlock onToggleSoloButton,
         ActionBlock onTogglePairButton, ActionBlock onToggleTripleButton, ActionBlock onToggleAutoFillButton,
         ActionBlock onToggleLockButton, ActionBlock onToggleHighlightButton, ActionBlock onAutoCompleteButton,
         ActionBlock onRedoButton, MenuCallback updateSettings, ActionBlock onUndoButton, ActionBlock onEraseButton,
         ActionBlock onToggleLockedButton, ActionBlock onToggleHighlightCellsButton, ActionBlock onPauseButton,
         ActionBlock onSettingsButton, MenuCallback onResume, ActionBlock onSaveGame, SnackbarHostState scrollState,
         Modifier modifier, Composer composer, int changed, int changed1, int changed2, int changed3) {
      composer.startRestartGroup(-1125222169);
      int dirty;
      // Each slot is compared only when the caller left it unset; GameScreenRoot fills all of them
      // before calling.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(cellPosition) : composer.changedInstance(cellPosition)) ? 4 : 2)
               | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(gameActions) : composer.changedInstance(gameActions))
               ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(timerSeconds) ? 256 : 128;
      }
      // The sameSlotN locals hold the unchanged value for slot N and are reused in dirty2 and
      // dirty4, where the same slots sit at the same bit positions.
      int sameSlot3 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(menuState) ? 2048 : 1024;
      }
      int sameSlot4 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.changed(menuAction) : composer.changedInstance(menuAction))
               ? 16384 : 8192;
      }
      int sameSlot5 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedBoolean(isTablet) ? 131072 : 65536;
      }
      int sameSlot6 = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(darkTheme) ? 1048576 : 524288;
      }
      int sameSlot7 = 4194304;
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onTogglePencilMode) ? 8388608 : 4194304;
      }
      int sameSlot8 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onShowMenuDialog) ? 67108864 : 33554432;
      }
      int sameSlot9 = 268435456;
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onUndo) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(onSelectCell) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(onNumberPadClick) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(onErase) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(onToggleHintsButton) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(onToggleFilledNotesButton) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.changedInstance(onToggleSoloButton) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.changedInstance(onTogglePairButton) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composer.changedInstance(onToggleTripleButton) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirty1 |= composer.changedInstance(onToggleAutoFillButton) ? 67108864 : 33554432;
      }
      if ((changed1 & 0x30000000) == 0) {
         dirty1 |= composer.changedInstance(onToggleLockButton) ? 536870912 : 268435456;
      }
      int dirty2;
      if ((changed2 & 6) == 0) {
         dirty2 = changed2 | (composer.changedInstance(onToggleHighlightButton) ? 4 : 2);
      } else {
         dirty2 = changed2;
      }
      if ((changed2 & 0x30) == 0) {
         dirty2 |= composer.changedInstance(onAutoCompleteButton) ? 32 : 16;
      }
      if ((changed2 & 0x180) == 0) {
         dirty2 |= composer.changedInstance(onRedoButton) ? 256 : 128;
      }
      if ((changed2 & 0xc00) == 0) {
         dirty2 |= composer.changedInstance(updateSettings) ? 2048 : 1024;
      }
      if ((changed2 & 0x6000) == 0) {
         dirty2 |= composer.changedInstance(onUndoButton) ? 16384 : sameSlot4;
      }
      if ((changed2 & 0x30000) == 0) {
         dirty2 |= composer.changedInstance(onEraseButton) ? 131072 : sameSlot5;
      }
      if ((changed2 & 0x180000) == 0) {
         dirty2 |= composer.changedInstance(onToggleLockedButton) ? 1048576 : sameSlot6;
      }
      if ((changed2 & 0xc00000) == 0) {
         dirty2 |= composer.changedInstance(onToggleHighlightCellsButton) ? 8388608 : sameSlot7;
      }
      if ((changed2 & 0x6000000) == 0) {
         dirty2 |= composer.changedInstance(onPauseButton) ? 67108864 : sameSlot8;
      }
      if ((changed2 & 0x30000000) == 0) {
         dirty2 |= composer.changedInstance(onSettingsButton) ? 536870912 : sameSlot9;
      }
      int dirty3;
      if ((changed3 & 6) == 0) {
         dirty3 = changed3 | (composer.changedInstance(onResume) ? 4 : 2);
      } else {
         dirty3 = changed3;
      }
      if ((changed3 & 0x30) == 0) {
         dirty3 |= composer.changedInstance(onSaveGame) ? 32 : 16;
      }
      if ((changed3 & 0x180) == 0) {
         dirty3 |= composer.changed(scrollState) ? 256 : 128;
      }
      int dirty4 = (changed3 & 0xc00) == 0 ? dirty3 | (composer.changed(modifier) ? 2048 : sameSlot3) : dirty3;
      // The body is skipped only when bit 0 is clear, all thirty slots in the first three words
      // read unchanged, and the four slots of the last word do too (0x493 masked against 1170).
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                  || (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x493) != 1170)) {
         long containerColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surface;
         // dirty4 >> 9 & 0xe moves modifier from slot 3 of the last word into slot 0 for the
         // scaffold.
         NavHostComposable.scaffold(modifier,
               CrashReportFormatter.composableLambda(1964935851, new TopBarBody(darkTheme, cellPosition, onUndo,
                     updateSettings, onToggleAutoFillButton, onToggleLockButton, onToggleHighlightButton,
                     onAutoCompleteButton, onRedoButton), composer),
               CrashReportFormatter.composableLambda(988179436, new BottomBarBody(cellPosition,
                     onToggleFilledNotesButton, onToggleSoloButton, onTogglePairButton, onToggleTripleButton,
                     onSaveGame, onResume), composer),
               CrashReportFormatter.composableLambda(11423021, new SnackbarHostBody(scrollState, 0), composer), null, 0,
               containerColor, 0L, null,
               CrashReportFormatter.composableLambda(-346378954, new SectionBody(menuState, timerSeconds, menuAction,
                     cellPosition, gameActions, isTablet, darkTheme, onTogglePencilMode, onShowMenuDialog, onSelectCell,
                     onNumberPadClick, onErase, onToggleHintsButton, onUndoButton, onEraseButton, onToggleLockedButton,
                     onToggleHighlightCellsButton, onPauseButton, onSettingsButton), composer),
               composer, dirty4 >> 9 & 0xe | 0x30000db0, 432);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // RenderParams keeps every argument together with all four original changed words.
         scope.cache = new RenderParams(cellPosition, gameActions, timerSeconds, menuState, menuAction, isTablet,
               darkTheme, onTogglePencilMode, onShowMenuDialog, onUndo, onSelectCell, onNumberPadClick, onErase,
               onToggleHintsButton, onToggleFilledNotesButton, onToggleSoloButton, onTogglePairButton,
               onToggleTripleButton, onToggleAutoFillButton, onToggleLockButton, onToggleHighlightButton,
               onAutoCompleteButton, onRedoButton, updateSettings, onUndoButton, onEraseButton, onToggleLockedButton,
               onToggleHighlightCellsButton, onPauseButton, onSettingsButton, onResume, onSaveGame, scrollState,
               modifier, changed, changed1, changed2, changed3);
      }
   }

   /**
    * The entry point. It null-checks its arguments, then shows LoadingIndicator while isLoading,
    * GameDialogContent when hasError, and GameSectionLayout otherwise.
    */
   public static final void GameScreenRoot(GameUiState cellPosition, BoardTheme gameActions, Long timerSeconds,
         vl2 menuState, vc menuAction, boolean isTablet, boolean darkTheme,
         MenuCallback onTogglePencilMode, MenuCallback onShowMenuDialog, ActionBlock onUndo,
         ActionBlock onDismissError, ComposeFunction2 onSelectCell, MenuCallback onNumberPadClick,
         MenuCallback onErase, ActionBlock onToggleHintsButton, ActionBlock onToggleFilledNotesButton,
         ActionBlock onToggleSoloButton, ActionBlock onTogglePairButton, ActionBlock onToggleTripleButton,
         ActionBlock onToggleAutoFillButton, ActionBlock onToggleLockButton, ActionBlock onToggleHighlightButton,
         ActionBlock onAutoCompleteButton, ActionBlock onRedoButton, MenuCallback updateSettings,
         ActionBlock onUndoButton, ActionBlock onEraseButton, ActionBlock onToggleLockedButton,
         ActionBlock onToggleHighlightCellsButton, ActionBlock onPauseButton, ActionBlock onSettingsButton,
         MenuCallback onResume, ActionBlock onSaveGame, SnackbarHostState scrollState, Modifier modifier,
         Composer composer, int changed) {
      // Each getClass call throws NullPointerException for a null argument before the restart
      // group opens. gameActions, timerSeconds, menuState, menuAction and modifier are not
      // checked.
      cellPosition.getClass();
      onTogglePencilMode.getClass();
      onShowMenuDialog.getClass();
      onUndo.getClass();
      onDismissError.getClass();
      onSelectCell.getClass();
      onNumberPadClick.getClass();
      onErase.getClass();
      onToggleHintsButton.getClass();
      onToggleFilledNotesButton.getClass();
      onToggleSoloButton.getClass();
      onTogglePairButton.getClass();
      onToggleTripleButton.getClass();
      onToggleAutoFillButton.getClass();
      onToggleLockButton.getClass();
      onToggleHighlightButton.getClass();
      onAutoCompleteButton.getClass();
      onRedoButton.getClass();
      updateSettings.getClass();
      onUndoButton.getClass();
      onEraseButton.getClass();
      onToggleLockedButton.getClass();
      onToggleHighlightCellsButton.getClass();
      onPauseButton.getClass();
      onSettingsButton.getClass();
      onResume.getClass();
      onSaveGame.getClass();
      scrollState.getClass();
      composer.startRestartGroup(1427072061);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(cellPosition) : composer.changedInstance(cellPosition)) ? 4 : 2)
               | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(gameActions) : composer.changedInstance(gameActions))
               ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(timerSeconds) ? 256 : 128;
      }
      int sameSlot3 = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(menuState) ? 2048 : 1024;
      }
      int sameSlot4 = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.changed(menuAction) : composer.changedInstance(menuAction))
               ? 16384 : 8192;
      }
      int sameSlot5 = 65536;
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(isTablet) ? 131072 : 65536;
      }
      int sameSlot6 = 524288;
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(darkTheme) ? 1048576 : 524288;
      }
      int sameSlot7 = 4194304;
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(onTogglePencilMode) ? 8388608 : 4194304;
      }
      int sameSlot8 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onShowMenuDialog) ? 67108864 : 33554432;
      }
      int sameSlot9 = 268435456;
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onUndo) ? 536870912 : 268435456;
      }
      // dirty1 and dirty2 compare every callback without reading changed, which only feeds dirty.
      int dirty1 = (composer.changedInstance(onDismissError) ? 4 : 2)
            | (composer.changedInstance(onSelectCell) ? 32 : 16)
            | (composer.changedInstance(onNumberPadClick) ? 256 : 128)
            | (composer.changedInstance(onErase) ? 2048 : 1024)
            | (composer.changedInstance(onToggleHintsButton) ? 16384 : 8192)
            | (composer.changedInstance(onToggleFilledNotesButton) ? 131072 : 65536)
            | (composer.changedInstance(onToggleSoloButton) ? 1048576 : 524288)
            | (composer.changedInstance(onTogglePairButton) ? 8388608 : 4194304)
            | (composer.changedInstance(onToggleTripleButton) ? 67108864 : 33554432)
            | (composer.changedInstance(onToggleAutoFillButton) ? 536870912 : 268435456);
      int dirty2 = (composer.changedInstance(onToggleLockButton) ? 4 : 2)
            | (composer.changedInstance(onToggleHighlightButton) ? 32 : 16)
            | (composer.changedInstance(onAutoCompleteButton) ? 256 : 128)
            | (composer.changedInstance(onRedoButton) ? 2048 : sameSlot3)
            | (composer.changedInstance(updateSettings) ? 16384 : sameSlot4)
            | (composer.changedInstance(onUndoButton) ? 131072 : sameSlot5)
            | (composer.changedInstance(onEraseButton) ? 1048576 : sameSlot6)
            | (composer.changedInstance(onToggleLockedButton) ? 8388608 : sameSlot7)
            | (composer.changedInstance(onToggleHighlightCellsButton) ? 67108864 : sameSlot8)
            | (composer.changedInstance(onPauseButton) ? 536870912 : sameSlot9);
      // 0x6c00 sets both low bits in the scrollState and modifier slots of dirty3 without
      // comparing them.
      int dirty3 = 0x6c00 | (composer.changedInstance(onSettingsButton) ? 4 : 2)
            | (composer.changedInstance(onResume) ? 32 : 16) | (composer.changedInstance(onSaveGame) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                  || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
         // Loading is tested before the error flag, so a state with both set shows only the
         // loading indicator.
         if (cellPosition.isLoading) {
            composer.startReplaceGroup(-1976201523);
            LoadingIndicator(modifier, composer, 6);
            composer.endGroup(false);
         } else if (cellPosition.hasError) {
            composer.startReplaceGroup(-1976109112);
            // dirty >> 27 & 0xe moves onUndo from slot 9 to slot 0, and dirty1 << 3 & 0x70 moves
            // onDismissError from slot 0 to slot 1. 0x180 sets both low bits of the modifier slot,
            // so GameDialogContent's (changed & 0x180) == 0 test fails and it skips comparing
            // modifier.
            GameDialogContent(onUndo, onDismissError, modifier, composer,
                  dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | 0x180);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1975883122);
            // The flag words are rebuilt for GameSectionLayout. The first keeps dirty's ten slots
            // plus GameUiState.CHANGED_FLAGS. The second drops onDismissError by shifting dirty1
            // down one slot and adds onToggleLockButton from dirty2 as slot 9. The third does the
            // same with dirty2 and dirty3. The fourth shifts dirty3 down one slot, dropping
            // onSettingsButton.
            GameSectionLayout(cellPosition, gameActions, timerSeconds, menuState, menuAction, isTablet, darkTheme,
                  onTogglePencilMode, onShowMenuDialog, onUndo, onSelectCell, onNumberPadClick, onErase,
                  onToggleHintsButton, onToggleFilledNotesButton, onToggleSoloButton, onTogglePairButton,
                  onToggleTripleButton, onToggleAutoFillButton, onToggleLockButton, onToggleHighlightButton,
                  onAutoCompleteButton, onRedoButton, updateSettings, onUndoButton, onEraseButton,
                  onToggleLockedButton, onToggleHighlightCellsButton, onPauseButton, onSettingsButton, onResume,
                  onSaveGame, scrollState, modifier, composer,
                  GameUiState.CHANGED_FLAGS | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                        | 0xe000000 & dirty | dirty & 0x70000000,
                  dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                  dirty2 >> 3 & 0xffffffe | 0x70000000 & dirty3 << 27,
                  dirty3 >> 3 & 0x1ffe);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new ScreenRootRestart(cellPosition, gameActions, timerSeconds, menuState, menuAction, isTablet,
               darkTheme, onTogglePencilMode, onShowMenuDialog, onUndo, onDismissError, onSelectCell,
               onNumberPadClick, onErase, onToggleHintsButton, onToggleFilledNotesButton, onToggleSoloButton,
               onTogglePairButton, onToggleTripleButton, onToggleAutoFillButton, onToggleLockButton,
               onToggleHighlightButton, onAutoCompleteButton, onRedoButton, updateSettings, onUndoButton,
               onEraseButton, onToggleLockedButton, onToggleHighlightCellsButton, onPauseButton, onSettingsButton,
               onResume, onSaveGame, scrollState, modifier, changed);
      }
   }

   /**
    * A top app bar and a row of two labels, with a menu and a confirmation dialog whose open
    * states are kept with rememberSaveable. The bar's actions get a menu toggle built from the
    * tutorial controller and menuExpanded. The dialog appears while dialogVisible is true.
    */
   public static final void GameOptionsRow(String advancedLabel, String showCandidateToolsLabel,
         boolean hideSettingsOptionVisible, boolean autoErase, boolean autoCompleteSingles, ActionBlock undoEnabled,
         MenuCallback redoDisabled, ActionBlock onAutoErase, ActionBlock onAutoCompleteSingles,
         ActionBlock onUndoClick, ActionBlock onRedoClick, ActionBlock onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(-1991271321);
      int dirty = changed | (composer.changed(advancedLabel) ? 4 : 2)
            | (composer.changed(showCandidateToolsLabel) ? 32 : 16)
            | (composer.changedBoolean(hideSettingsOptionVisible) ? 256 : 128)
            | (composer.changedBoolean(autoErase) ? 2048 : 1024)
            | (composer.changedBoolean(autoCompleteSingles) ? 16384 : 8192)
            | (composer.changedInstance(undoEnabled) ? 131072 : 65536)
            | (composer.changedInstance(redoDisabled) ? 1048576 : 524288)
            | (composer.changedInstance(onAutoErase) ? 8388608 : 4194304)
            | (composer.changedInstance(onAutoCompleteSingles) ? 67108864 : 33554432)
            | (composer.changedInstance(onUndoClick) ? 536870912 : 268435456);
      // onConfirm's ternary is inverted but encodes the same way as the others: 32 when changed
      // and 16 when not.
      int dirty1 = (composer.changedInstance(onRedoClick) ? 4 : 2) | (!composer.changedInstance(onConfirm) ? 16 : 32);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object menuFactory = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (menuFactory == empty) {
            menuFactory = new FactoryFn(6);
            composer.updateRememberedValue(menuFactory);
         }
         MutableState menuExpanded = (MutableState) Clamp.rememberSaveable(noInputs, (ActionBlock) menuFactory, composer);
         Object[] noInputs1 = new Object[0];
         Object dialogFactory = composer.rememberedValue();
         if (dialogFactory == empty) {
            dialogFactory = new FactoryFn(7);
            composer.updateRememberedValue(dialogFactory);
         }
         MutableState dialogVisible = (MutableState) Clamp.rememberSaveable(noInputs1, (ActionBlock) dialogFactory,
               composer);
         TutorialController tutorial = (TutorialController) composer.consume(TutorialLocals.LOCAL_TUTORIAL);
         String moreOptions = NavHostComposable.stringResource(R.string.game_more_options, composer);
         // The toggle is rebuilt when the tutorial controller or the menuExpanded state object
         // changes.
         boolean toggleChanged = composer.changed(tutorial) | composer.changed(menuExpanded);
         Object toggleValue = composer.rememberedValue();
         if (toggleChanged || toggleValue == empty) {
            toggleValue = new MenuToggleFn(tutorial, menuExpanded, 0);
            composer.updateRememberedValue(toggleValue);
         }
         ActionBlock onToggleMenu = (ActionBlock) toggleValue;
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, ColorKeys.START, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         FactoryFn constructor = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SetterFn setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
         LayoutUtils.set(setMeasurePolicy, composer, columnPolicy);
         SetterFn setLocalMap = ColorKeys.SET_LOCAL_MAP;
         LayoutUtils.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         SetterFn setKeyHash = ColorKeys.SET_KEY_HASH;
         LayoutUtils.set(setKeyHash, composer, keyHash);
         LayoutUtils.updateCompositeKey(composer);
         SetterFn setModifier = ColorKeys.SET_MODIFIER;
         LayoutUtils.set(setModifier, composer, materialized);
         wy title = NodeUtils.TOP_BAR_TITLE;
         // The navigation slot is fed undoEnabled, an ActionBlock, through ActionLambda variant 4.
         wy navigationIcon = CrashReportFormatter.composableLambda(-614724649,
               new ActionLambda(undoEnabled, 4, (byte) 0), composer);
         wy actionsLambda = CrashReportFormatter.composableLambda(1147064782,
               new TopBarActions(onToggleMenu, moreOptions, menuExpanded, hideSettingsOptionVisible, autoErase,
                     autoCompleteSingles, redoDisabled, onAutoErase, onAutoCompleteSingles, onUndoClick, onRedoClick,
                     dialogVisible),
               composer);
         WindowInsets insets = AppBarDefaults.WINDOW_INSETS;
         CompositionLocal themeKey = ThemeKeys.LOCAL_THEME;
         Buttons.topAppBar(title, null, navigationIcon, actionsLambda, 0.0F, null,
               AppBarDefaults.colors(((ThemeHolder) composer.consume(themeKey)).colors.surface, 0L, composer, 62), null,
               composer, 3462, 434);
         // A full-width row padded 20, 0, 20 and 4, using space-between arrangement and vertical
         // centering for the two labels.
         Modifier padded = NodeUtils.paddingDefault(SizeModifiers.FILL_MAX_WIDTH, 20.0F, 0.0F, 20.0F, 4.0F, 2);
         RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, ColorKeys.CENTER_VERTICALLY,
               composer, 54);
         int rowHashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierUtils.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         LayoutUtils.set(setMeasurePolicy, composer, rowPolicy);
         LayoutUtils.set(setLocalMap, composer, rowLocalMap);
         StringUtils.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
         LayoutUtils.set(setModifier, composer, rowMaterialized);
         w03 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
         // dirty & 0xe and dirty >> 3 & 0xe pass each label's own slot into Text's slot 0.
         Texts.text(advancedLabel, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null,
               null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
         w03 secondLabelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
         Texts.text(showCandidateToolsLabel, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant,
               0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondLabelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
         composer.endGroup(true);
         composer.endGroup(true);
         // dialogVisible is read on every pass. The dismiss action is remembered and rebuilt only
         // when that state object changes.
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(128132959);
            boolean dialogChanged = composer.changed(dialogVisible);
            Object dismiss = composer.rememberedValue();
            if (dialogChanged || dismiss == empty) {
               dismiss = new DismissFn(dialogVisible, 16);
               composer.updateRememberedValue(dismiss);
            }
            Layers.alertDialog((ActionBlock) dismiss,
                  CrashReportFormatter.composableLambda(-385365254, new ConfirmButtonBody(0, onConfirm, dialogVisible),
                        composer),
                  null,
                  CrashReportFormatter.composableLambda(-2091494856, new DismissButtonBody(dialogVisible, 3), composer),
                  null, NodeUtils.DIALOG_TITLE, NodeUtils.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                  16276);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(128990171);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new OptionsRowRestart(advancedLabel, showCandidateToolsLabel, hideSettingsOptionVisible,
               autoErase, autoCompleteSingles, undoEnabled, redoDisabled, onAutoErase, onAutoCompleteSingles,
               onUndoClick, onRedoClick, onConfirm, changed);
      }
   }

   public static final void setBooleanState(MutableState target, boolean value) {
      target.setValue(value);
   }

   public static final void setBooleanState(ao1 target, boolean value) {
      target.setValue(value);
   }

   /**
    * A full-size box holding a column centered horizontally and spaced by 16: a circular progress
    * indicator above the game_loading text in titleMedium style.
    */
   public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1096071565);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Only the modifier slot is checked, so the body is skipped when the modifier is unchanged
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier filled = modifier.then(SizeModifiers.FILL_MAX_SIZE);
         Alignment measurePolicy = BoxesKt.measurePolicy(ColorKeys.TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, filled);
         ComposeUiNode.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         FactoryFn constructor = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         SetterFn setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
         LayoutUtils.set(setMeasurePolicy, composer, measurePolicy);
         SetterFn setLocalMap = ColorKeys.SET_LOCAL_MAP;
         LayoutUtils.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         SetterFn setKeyHash = ColorKeys.SET_KEY_HASH;
         LayoutUtils.set(setKeyHash, composer, keyHash);
         LayoutUtils.updateCompositeKey(composer);
         SetterFn setModifier = ColorKeys.SET_MODIFIER;
         LayoutUtils.set(setModifier, composer, materialized);
         HorizontalAlignment centerHorizontally = ColorKeys.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(
               new SpacedArrangement(16.0F, true, new Require(0)), centerHorizontally, composer, 54);
         int columnHashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         LayoutUtils.set(setMeasurePolicy, composer, columnPolicy);
         LayoutUtils.set(setLocalMap, composer, columnLocalMap);
         StringUtils.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer);
         LayoutUtils.set(setModifier, composer, columnMaterialized);
         ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
         Texts.text(NavHostComposable.stringResource(R.string.game_loading, composer), null, 0L, 0L, null, null, 0L,
               null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.titleMedium,
               composer, 0, 0, 131070);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new GridContentLambda(modifier, changed);
      }
   }

   /**
    * Replaces null with Arrangements.NULL_MARKER so the Wrapper never holds null.
    * wrapNullableValue(null) therefore holds the same object as a wrapper built from NULL_MARKER
    * directly.
    */
   public static final Wrapper wrapNullableValue(Object value) {
      return new Wrapper(value == null ? Arrangements.NULL_MARKER : value);
   }

   /**
    * Forwards to GameActionButton with checked null and defaults 32 (0x20), so the button takes
    * its plain-click branch. 0xfffe & dirty passes slots 0-4 through as they are and drops bit 0,
    * since the first five parameters line up.
    */
   public static final void GameCard(IconSource icon, String description, boolean enabled, ActionBlock onClick,
         Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-205931557);
      int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16)
            | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
            | (composer.changed(modifier) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         GameActionButton(icon, description, enabled, onClick, modifier, null, composer, 0xfffe & dirty, 32);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new CardRestart(icon, description, enabled, onClick, modifier, changed);
      }
   }

   /**
    * The checkable variant. It wraps onCheckedChange and checked in a remembered
    * BooleanSetterAction and passes checked as a Boolean, so GameActionButton takes its toggleable
    * branch.
    */
   public static final void GameCardWithIcon(IconSource icon, String description, boolean checked, boolean enabled,
         MenuCallback onCheckedChange, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1239827708);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
            | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
            | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
      int unchanged = 0;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The action is rebuilt when onCheckedChange's slot (0xe000) or checked's slot (0x380)
         // reads changed.
         int clickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
         Object clickValue = composer.rememberedValue();
         if (clickChanged != 0 || clickValue == ComposerEmpty.EMPTY) {
            clickValue = new BooleanSetterAction(1, onCheckedChange, checked);
            composer.updateRememberedValue(clickValue);
         }
         ActionBlock onClick = (ActionBlock) clickValue;
         Boolean checkedValue = checked;
         // The flags are remapped to GameActionButton's order. icon and description stay in slots
         // 0-1 (dirty & 0x7e). The shift by 3 moves enabled from slot 3 to slot 2 and modifier
         // from slot 5 to slot 4. checked moves from slot 2 to slot 5 via << 9. onClick's slot 3
         // is left at zero.
         int shifted = dirty >> 3;
         GameActionButton(icon, description, enabled, onClick, modifier, checkedValue, composer,
               0xe000 & shifted | (dirty & 0x7e | shifted & 0x380) | dirty << 9 & 0x70000, 0);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.cache = new CardWithIconRestart(icon, description, checked, enabled, onCheckedChange, modifier, changed);
      }
   }

   /**
    * Returns false for a null other and for a NaN value, since NaN == NaN is false; 0.0f and -0.0f
    * count as equal under ==.
    */
   public static boolean floatEquals(float value, Float other) {
      return other != null && value == other.floatValue();
   }

   /**
    * Two nulls are equal, and a null first with a non-null second is not. Otherwise first.equals
    * decides, so any asymmetry in that equals carries over.
    */
   public static boolean nullSafeEquals(Object first, Object second) {
      if (first == null) {
         return second == null;
      }
      return first.equals(second);
   }

   /** nullSafeEquals under the name GameUiState calls it by. */
   public static boolean areEqual(Object first, Object second) {
      return nullSafeEquals(first, second);
   }

   /**
    * Appends a KeyboardModifier built from keyboardInput to the end of the modifier chain.
    */
   public static final Modifier withKeyboardInput(Modifier modifier, KeyboardInput keyboardInput) {
      return modifier.then(new KeyboardModifier(keyboardInput));
   }

   /**
    * Closes resource while keeping any original error primary. With error set, the close goes
    * through StringUtils.closeResource and a close failure is attached to error as suppressed.
    * Without error, the resource is closed according to its kind. A null resource does nothing,
    * and anything thrown leaves through sneakyThrow unchecked.
    */
   public static final void closeResourceQuietly(CloseableResource resource, Throwable error) {
      try {
         if (resource != null) {
            if (error != null) {
               try {
                  StringUtils.closeResource(resource);
                  return;
               } catch (Throwable closeError) {
                  ModifierUtils.addSuppressed(error, closeError);
                  return;
               }
            }
            // Kinds are tried in this order: AutoCloseable through close, an ExecutorService other
            // than the common pool through shutdown and a wait, and a TypedArray through recycle.
            // Any other kind raises IllegalArgumentException.
            if (resource instanceof AutoCloseable) {
               resource.close();
            } else if (resource instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) resource;
               // The common ForkJoinPool is left running because it is shared across the process.
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     int interrupted = 0;
                     // Waits in one-day slices until the service terminates. The first interrupt
                     // triggers shutdownNow and later ones are absorbed. The thread's interrupt
                     // flag is set again after the wait so callers can still see it.
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruption) {
                           if (interrupted == 0) {
                              service.shutdownNow();
                              interrupted = 1;
                           }
                        }
                     }
                     if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else {
               if (!(resource instanceof TypedArray)) {
                  throw new IllegalArgumentException();
               }
               ((TypedArray) resource).recycle();
            }
         }
      } catch (Throwable undeclared) {
         // sneakyThrow never returns normally, so this throw statement is never reached; it only
         // gives the catch block a value to throw.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Five abstract hooks left to subclasses; nothing in this class calls them.
    */
   public abstract void onEventStart(EventHandler handler, EventHandler next);

   public abstract void onEventThread(EventHandler handler, Thread thread);

   public abstract boolean canHandle(EventWrapper wrapper, EventSource source);

   public abstract boolean handleWithValues(EventWrapper wrapper, Object expected, Object value);

   public abstract boolean handleWithEvents(EventWrapper wrapper, EventHandler expected, EventHandler handler);

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it never fails and the original
      // throwable propagates unchanged. The RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
