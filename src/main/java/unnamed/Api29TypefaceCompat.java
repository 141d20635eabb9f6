/*
 * Groups several unrelated behaviours selected by the kind field. It checks whether a 9x9 sudoku
 * puzzle has exactly one solution, and it builds Android 10 typefaces from font descriptions with
 * fallback families and a best-matching style. It also provides static helpers that create, enter
 * and restore snapshots around a block of code while swapping read observers. Its interface
 * methods create values by class, return fixed animation values and durations, and describe the
 * instance in toString by kind. The typeface path runs createTypeface, then loadFontFamily for
 * each list entry, then pickFont and fontDistance to choose the style.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The static fields sFallbackInstance and sInstance are declared here and are not read or written
 * in this class.
 */
public class Api29TypefaceCompat implements f40, r93, r50, fb3 {
   public static Api29TypefaceCompat sFallbackInstance;
   public static Api29TypefaceCompat sInstance;
   /**
    * Chosen by the constructor (11 by default, 9 for the r9 overload, otherwise the argument) and
    * used only by toString to choose a label.
    */
   public final int kind;

   /**
    * Returns InvalidPuzzle for a malformed or inconsistent input, UniqueSolution when the solver
    * finds no alternative, and otherwise MultipleSolutions with the alternative grid and the cells
    * where it differs from the given solution.
    */
   public static UniquenessResult solve(final int[][] puzzle, final int[][] solution) {
      // Every failed shape or consistency check breaks out of this labelled block and reaches the
      // single InvalidPuzzle return at the end.
      invalid: {
         if(puzzle.length == 9) {
            for(int[] row : puzzle) {
               if(row.length != 9) {
                  break invalid;
               }
            }

            if(solution.length == 9) {
               for(int[] row : solution) {
                  if(row.length != 9) {
                     break invalid;
                  }
               }

               // every solution cell holds 1..9 without a repeat in its row, column or box
               int[] rowMasks = new int[9];
               int[] columnMasks = new int[9];
               int[] boxMasks = new int[9];
               for(int row = 0; row < 9; row++) {
                  for(int column = 0; column < 9; column++) {
                     int value = solution[row][column];
                     if(1 > value || value >= 10) {
                        break invalid;
                     }

                     // Each digit owns one bit, so the masks hold nine bits each; digit 5 gives 1
                     // << 4 = 16.
                     int bit = 1 << (value - 1);
                     // Boxes are numbered 0..8 row by row; row 4, column 7 gives 4 / 3 * 3 + 7 / 3
                     // = 3 + 2 = box 5.
                     int box = row / 3 * 3 + column / 3;
                     if((rowMasks[row] & bit) != 0 || (columnMasks[column] & bit) != 0 || (boxMasks[box] & bit) != 0) {
                        break invalid;
                     }

                     rowMasks[row] |= bit;
                     columnMasks[column] |= bit;
                     boxMasks[box] |= bit;
                  }
               }

               // The solver receives a row-by-row copy, so it can change its grid without touching
               // the caller's puzzle.
               int[][] grid = new int[9][];
               for(int row = 0; row < 9; row++) {
                  int[] source = puzzle[row];
                  grid[row] = Arrays.copyOf(source, source.length);
               }

               // the givens must match the solution and must not repeat either
               int[] givenRows = new int[9];
               int[] givenColumns = new int[9];
               int[] givenBoxes = new int[9];
               for(int row = 0; row < 9; row++) {
                  for(int column = 0; column < 9; column++) {
                     int value = grid[row][column];
                     if(value != 0) {
                        if(1 > value || value >= 10 || value != solution[row][column]) {
                           break invalid;
                        }

                        int bit = 1 << (value - 1);
                        int box = row / 3 * 3 + column / 3;
                        if((givenRows[row] & bit) != 0 || (givenColumns[column] & bit) != 0 || (givenBoxes[box] & bit) != 0) {
                           break invalid;
                        }

                        givenRows[row] |= bit;
                        givenColumns[column] |= bit;
                        givenBoxes[box] |= bit;
                     }
                  }
               }

               // The solver gets the copied grid, the known solution and the masks of the givens.
               // A null result means no other solution was found, and a non-null array is read as
               // 81 values in row-major order.
               int[] alternative = new SudokuSolver(grid, solution, givenRows, givenColumns, givenBoxes).findSolution(false);
               if(alternative == null) {
                  return UniqueSolution.INSTANCE;
               }

               // Collects the indices of the cells where the alternative differs from the
               // solution; cell 40 maps to row 40 / 9 = 4 and column 40 % 9 = 4.
               CellMask differing = new CellMask(0L, 0L);
               int cell = 0;
               for(int value : alternative) {
                  if(value != solution[cell / 9][cell % 9]) {
                     differing = differing.plus(cell);
                  }
                  cell++;
               }

               // An alternative that matches the solution in every cell would contradict the
               // solver's result, so it is reported as an illegal state instead of being counted
               // as a second solution.
               if(differing.low == 0L && differing.high == 0L) {
                  Errors.illegalState("Check failed.");
                  return null;
               }

               return new MultipleSolutions(alternative, differing);
            }
         }
      }

      return InvalidPuzzle.INSTANCE;
   }

   /**
    * Bit 1 of style asks for bold (weight 700, otherwise 400) and bit 2 asks for italic (slant 1).
    * The font with the smallest fontDistance wins, and a tie keeps the earlier font.
    */
   public static Font pickFont(final FontFamily fontFamily, int style) {
      FontStyle wanted = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
      Font best = fontFamily.getFont(0);
      // Assumes the family holds at least one font; index 0 is the starting candidate.
      int bestDistance = fontDistance(wanted, best.getStyle());

      for(int index = 1; index < fontFamily.getSize(); ++index) {
         Font candidate = fontFamily.getFont(index);
         int distance = fontDistance(wanted, candidate.getStyle());
         if(distance < bestDistance) {
            best = candidate;
            bestDistance = distance;
         }
      }

      return best;
   }

   public static StateSnapshot currentSnapshot() {
      return (fp2)mp2.b.j();
   }

   /**
    * Each 100 units of weight difference counts 1 (integer division) and a slant mismatch adds 2.
    * For example, wanting 700 upright against a 400 italic font gives 300 / 100 + 2 = 5, while 750
    * against 700 gives 0.
    */
   public static int fontDistance(final FontStyle fontStyle, final FontStyle fontStyle1) {
      return Math.abs(fontStyle.getWeight() - fontStyle1.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle1.getSlant() ? 0 : 2);
   }

   /**
    * A transparent snapshot (m43 or n43) whose owner field matches tl1.w() is reused after its
    * observer field is cleared. Any other snapshot is wrapped by mp2.e with no observer, and the
    * wrapper is entered with j() before it is returned.
    */
   public static StateSnapshot makeReadonlySnapshot(final StateSnapshot snapshot) {
      if(snapshot instanceof m43) {
         m43 transparent = (m43)snapshot;
         if(transparent.t == tl1.w()) {
            transparent.r = null;
            return snapshot;
         }
      }

      if(snapshot instanceof n43) {
         n43 transparent = (n43)snapshot;
         if(transparent.i == tl1.w()) {
            transparent.h = null;
            return snapshot;
         }
      }

      fp2 created = mp2.e(snapshot, null, false);
      created.j();
      return created;
   }

   /**
    * Runs block with readObserver added to the current snapshot's reads and returns the block's
    * result.
    */
   public static Object runInSnapshot(final d90 readObserver, final fq0 block) {
      fp2 current = (fp2)mp2.b.j();
      if(current instanceof m43) {
         m43 transparent = (m43)current;
         if(transparent.t == tl1.w()) {
            // A matching transparent snapshot is not replaced: its read observer is combined
            // through mp2.i and both observers are restored in finally, even if the block throws.
            UnaryFunction previousRead = transparent.r;
            UnaryFunction previousWrite = transparent.s;
            try {
               transparent.r = mp2.i(readObserver, previousRead, true);
               transparent.s = previousWrite;
               return block.a();
            } finally {
               transparent.r = previousRead;
               transparent.s = previousWrite;
            }
         }
      }

      // A null or yn1 current snapshot gets a new transparent m43 built over it; any other
      // snapshot creates a child through u(readObserver).
      fp2 snapshot;
      if(current != null && !(current instanceof yn1)) {
         snapshot = current.u(readObserver);
      } else {
         snapshot = new m43(current instanceof yn1 ? (yn1)current : null, readObserver, null, true, false);
      }

      Object result;
      try {
         // j() makes the new snapshot current and returns the old one, which fp2.q restores after
         // the block. The outer finally then calls c() on the new snapshot, even when entering it
         // or the block fails.
         fp2 previous = snapshot.j();
         try {
            result = block.a();
         } finally {
            fp2.q(previous);
         }
      } finally {
         snapshot.c();
      }

      return result;
   }

   /**
    * When the same snapshot is passed back, only its read observer is reset, and reuse is allowed
    * only for the two transparent types. Otherwise the previous snapshot is made current again and
    * the new one gets c().
    */
   public static void updateTransparent(final StateSnapshot previous, final StateSnapshot snapshot, final UnaryFunction readObserver) {
      if(previous == snapshot) {
         if(previous instanceof m43) {
            ((m43)previous).r = readObserver;
            return;
         }

         if(previous instanceof n43) {
            ((n43)previous).h = readObserver;
            return;
         }

         Require.illegalState(previous, "Non-transparent snapshot was reused: ");
         return;
      }

      // A null snapshot throws here, before the previous snapshot is restored.
      Objects.requireNonNull(snapshot);
      fp2.q(previous);
      snapshot.c();
   }

   /**
    * Creation by class delegates to cn.m; g and m both end up here, with m first converting its
    * class object through ko.z and g ignoring the extras.
    */
   @Override
   public bb3 d(final Class clazz) {
      return cn.m(clazz);
   }

   /**
    * The first list entry is the primary family and a null result for it gives a null typeface.
    * Later entries become custom fallbacks in list order, and entries that load nothing are
    * skipped.
    */
   public Typeface createTypeface(Context context, List families, int style) {
      ContentResolver resolver = context.getContentResolver();

      try {
         FontFamily family = this.loadFontFamily((to0[])families.get(0), resolver);
         if(family == null) {
            return null;
         }

         Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
         for(int index = 1; index < families.size(); ++index) {
            FontFamily fallback = this.loadFontFamily((to0[])families.get(index), resolver);
            if(fallback != null) {
               builder.addCustomFallback(fallback);
            }
         }

         // The requested style is resolved against the primary family only, through pickFont.
         return builder.setStyle(pickFont(family, style).getStyle()).build();
      } catch (Exception e) {
         Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
         return null;
      }
   }

   @Override
   public bb3 g(final Class clazz, final um1 extras) {
      return this.d(clazz);
   }

   /**
    * Always throws, so any entry whose URI scheme is systemfont makes loadFontFamily fail and
    * createTypeface return null.
    */
   public Font getSystemFont(final to0 fontInfo) {
      throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
   }

   @Override
   public int k() {
      return 0;
   }

   /**
    * Returns the initial value for a negative play time and the target value from time zero on,
    * with nothing in between.
    */
   @Override
   public ce o(final long playTime, final ce initial, final ce target, final ce velocity) {
      if(playTime < 0L) {
         return initial;
      }

      return target;
   }

   /**
    * Returns the velocity argument unchanged for any play time.
    */
   @Override
   public ce l(final long playTime, final ce initial, final ce target, final ce velocity) {
      return velocity;
   }

   @Override
   public int n() {
      return 0;
   }

   @Override
   public bb3 m(final dv kClass, final um1 extras) {
      return this.g(ko.z(kClass), extras);
   }

   /**
    * Kind 11 selects the default toString branch.
    */
   public Api29TypefaceCompat() {
      this.kind = 11;
      new ConcurrentHashMap<>();
   }

   public Api29TypefaceCompat(final r9 unused) {
      this.kind = 9;
   }

   public Api29TypefaceCompat(final int kind) {
      this.kind = kind;
   }

   /**
    * Builds a family from the entries that load, keeping their order. An empty array or one where
    * every entry fails gives null.
    */
   public FontFamily loadFontFamily(final to0[] fonts, final ContentResolver resolver) {
      FontFamily.Builder builder = null;

      for(to0 fontInfo : fonts) {
         Font font;
         if(Objects.equals(fontInfo.a.getScheme(), "systemfont")) {
            font = this.getSystemFont(fontInfo);
         } else {
            try {
               Uri uri = fontInfo.a;
               String variationSettings = fontInfo.e;
               // Opens the font read-only; try-with-resources closes the descriptor once the Font
               // has been built. A null descriptor skips the entry.
               try(ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
                  if(descriptor != null) {
                     // Weight comes from field c, italic from flag d (slant 1) and the collection
                     // index from b.
                     Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(fontInfo.c).setSlant(fontInfo.d ? 1 : 0)
                             .setTtcIndex(fontInfo.b);
                     // Variation settings are applied only when non-empty; null or "" leaves the
                     // font's defaults.
                     if(!TextUtils.isEmpty(variationSettings)) {
                        fontBuilder.setFontVariationSettings(variationSettings);
                     }

                     font = fontBuilder.build();
                  } else {
                     font = null;
                  }
               }
            } catch (IOException e) {
               Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
               font = null;
            }
         }

         // The first loaded font seeds the builder, because FontFamily.Builder needs a font to be
         // constructed.
         if(font != null) {
            if(builder == null) {
               builder = new FontFamily.Builder(font);
            } else {
               builder.addFont(font);
            }
         }
      }

      if(builder == null) {
         return null;
      }

      return builder.build();
   }

   @Override
   public String toString() {
      // Kinds 16 and 18 print the hash code in base 16 (255 gives "ff") and then the name that x82
      // reports for Application or String. Other unlisted kinds fall back to Object.toString.
      switch(this.kind) {
      case 1:
         return "SharingStarted.Eagerly";
      case 2:
         return "SharingStarted.Lazily";
      case 4:
         return "ReusedSlotId";
      case 16: {
         int hashCode = this.hashCode();
         ln.i(16);
         String hex = Integer.toString(hashCode, 16);
         return "CreationExtras.Key@" + hex + "<" + x82.a(Application.class).c() + ">";
      }
      case 18: {
         int hashCode = this.hashCode();
         ln.i(16);
         String hex = Integer.toString(hashCode, 16);
         return "CreationExtras.Key@" + hex + "<" + x82.a(String.class).c() + ">";
      }
      default:
         return super.toString();
      }
   }
}
