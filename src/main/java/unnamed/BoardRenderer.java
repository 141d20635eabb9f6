/*
 * Paints one hint onto the board as stacked layers, each drawn over the ones before it. The layers
 * are house tints, outlines of evidence cells, outlines of cells that have placements or
 * eliminations, chain links and group links with their bars, highlighted and secondary candidates,
 * and finally placements and crossed-out eliminations. Every position comes from one BoardLayout
 * built for each call from the draw size and the four margins, and every color comes from the one
 * CellStyle. The drawExtras flag turns three of these layers on or off: the extra cell outlines,
 * the placements and the eliminations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class BoardRenderer implements Drawable {

   /**
    * Stores every argument exactly as given, with no checks. The five label values go unchanged to
    * every BoardPainter.paintLink call, and labelSize is also passed as the final argument of the
    * paintCell calls for secondary candidates, placements and eliminations.
    */
   public BoardRenderer(final float marginLeft, final float marginTop, final float marginRight, final float marginBottom,
                        final Hint layout, final boolean drawExtras, final CellStyle style, final Map overrides,
                        final float labelSize, final float labelGap, final float labelOffset, final float labelPad,
                        final float labelInset, final float lineWidth) {
      this.marginLeft = marginLeft;
      this.marginTop = marginTop;
      this.marginRight = marginRight;
      this.marginBottom = marginBottom;
      this.layout = layout;
      this.drawExtras = drawExtras;
      this.style = style;
      this.overrides = overrides;
      this.labelSize = labelSize;
      this.labelGap = labelGap;
      this.labelOffset = labelOffset;
      this.labelPad = labelPad;
      this.labelInset = labelInset;
      this.lineWidth = lineWidth;
   }

   /**
    * Passed to BoardLayout in left, top, right, bottom order on every draw.
    */
   public final float marginLeft;
   public final float marginTop;
   public final float marginRight;
   public final float marginBottom;

   /**
    * The hint to paint.
    */
   public final Hint layout;

   /**
    * Whether placed digits and linked candidates are painted as well.
    */
   public final boolean drawExtras;

   /**
    * The color palette used across houses, cells, links and candidates.
    */
   public final CellStyle style;

   /**
    * Colors keyed by a link edge's group; when present they replace the style's last three colors for that edge.
    */
   public final Map overrides;

   /**
    * Forwarded to paintLink in this order for both chain edges and group links.
    */
   public final float labelSize;
   public final float labelGap;
   public final float labelOffset;
   public final float labelPad;
   public final float labelInset;

   /**
    * Stroke width used for link lines and highlighted candidates.
    */
   public final float lineWidth;

   /**
    * Paints the hint's houses, cells, links and candidates onto the given draw scope.
    *
    * @param scope The [DrawScope] to paint into.
    */
   @Override
   public final Object draw(final Object scope) {
      final CellStyle colors = this.style;
      final long cellBg = colors.secondaryColor;
      final long accent = colors.candidateColor;
      final long extra = colors.extraColor;
      final DrawScope drawScope = (DrawScope) scope;
      // The size is packed as two float bit patterns, with width in the high 32 bits and height in
      // the low 32 bits.
      final long size = drawScope.size();
      // The board side is the smaller of width and height, so a 400 by 300 area gives a side of
      // 300.
      final BoardLayout boardLayout = new BoardLayout(
         Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))),
         this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      final Hint hint = this.layout;
      final StepEvidence story = hint.evidence;
      final Iterable links = hint.links;
      final Iterable placed = hint.placements;
      final InferenceGraph chain = story.chain;
      // Hash sets make the membership filter below fast, and a house listed twice is painted only
      // once.
      final Set baseHouses = CollectionUtils.toHashSet(story.baseHouses);
      final Set coverHouses = CollectionUtils.toHashSet(story.coverHouses);
      final Iterable allHouses = story.houses;
      final ArrayList sources = new ArrayList<>();
      // Only houses that are neither base nor cover get the faint tint here. Base and cover houses
      // are painted afterwards in their own colors, so they land on top wherever tints overlap.
      for (Object h : allHouses) {
         if (!baseHouses.contains((HouseRef) h) && !coverHouses.contains((HouseRef) h)) {
            sources.add(h);
         }
      }
      for (Iterator dim = sources.iterator(); dim.hasNext(); ) {
         BoardPainter.paintHouse(drawScope, boardLayout, (HouseRef) dim.next(), Color.withAlpha(0.14f, colors.houseColor));
      }
      for (final Iterator it = baseHouses.iterator(); it.hasNext(); ) {
         final HouseRef houseDim = (HouseRef) it.next();
         BoardPainter.paintHouse(drawScope, boardLayout, houseDim, Color.withAlpha(0.2f, colors.baseHouseColor));
      }
      for (final Iterator it = coverHouses.iterator(); it.hasNext(); ) {
         BoardPainter.paintHouse(drawScope, boardLayout, (HouseRef) it.next(), Color.withAlpha(0.18f, colors.coverHouseColor));
      }
      final float cellSize = boardLayout.cellSize;
      // Each evidence cell gets a rounded outline whose corner radius is 8% of the cell size, so a
      // 40-pixel cell gets a radius of 3.2.
      for (final Iterator it = ((Iterable) story.cells).iterator(); it.hasNext(); ) {
         final CellRect rect = boardLayout.cellBounds((Cell) it.next());
         final float radius = cellSize * 0.08f;
         // Corner radius packed as x in the high and y in the low 32 bits.
         DrawScope.drawRoundRect(drawScope, Color.withAlpha(0.34f, colors.cellOutlineColor),
            rect.topLeft(), rect.size(),
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
            240);
      }
      // Collects the cells of both placements and eliminations, then paints them in the order
      // produced by Digits.sorted.
      final CellSet allCells = new CellSet();
      for (final Object p : placed) {
         allCells.add(((PlacementAction) p).cell);
      }
      for (final Object v : links) {
         allCells.add(((Elimination) v).candidate.cell);
      }
      final CellSet allCellsOrdered = Digits.sorted(allCells);
      // Uses the same radius and alpha as the evidence outlines, but in extraColor.
      if (this.drawExtras) for (final Iterator it = allCellsOrdered.iterator(); it.hasNext(); ) {
         final CellRect rect = boardLayout.cellBounds((Cell) it.next());
         final float radius = cellSize * 0.08f;
         DrawScope.drawRoundRect(drawScope, Color.withAlpha(0.34f, extra),
            rect.topLeft(), rect.size(),
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
            240);
      }
      final List edges = chain.links();
      for (final Iterator it = edges.iterator(); it.hasNext(); ) {
         final LinkEdge edge = (LinkEdge) it.next();
         // An override found by the edge's group recolors only that edge. Edges whose group is
         // absent from the map keep the shared style.
         final Color override = (Color) this.overrides.get(edge.group);
         final CellStyle edgeStyle;
         if (override == null) {
            edgeStyle = colors;
         } else {
            final long overrideColor = override.value;
            edgeStyle = new CellStyle(colors.houseColor, colors.baseHouseColor, colors.coverHouseColor,
               colors.cellOutlineColor, colors.extraColor, colors.candidateColor, colors.markColor,
               colors.secondaryColor, overrideColor, overrideColor, overrideColor);
         }
         // Both ends of an edge are the centers of the two candidates' bounds inside their cells.
         final long from = boardLayout.candidateBounds(edge.from).center();
         BoardPainter.paintLink(drawScope, boardLayout, from, boardLayout.candidateBounds(edge.to).center(),
            edge.kind, edgeStyle, this.labelSize, this.labelGap,
            this.labelOffset, this.labelPad, this.labelInset);
      }
      // Each group link joins two candidate sets. Each side is reduced to one anchor point, and
      // paintLink then draws between the two anchors using the unmodified style, so overrides
      // never apply here.
      for (final Iterator it = story.groupLinks.iterator(); it.hasNext(); ) {
         final DigitGroup pair = (DigitGroup) it.next();
         final Iterable sides = ArrayUtils.toList(new Set[]{pair.first, pair.second});
         final ArrayList anchors = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sides, 10));
         for (final Object side : sides) {
            final Iterable sideCells = (Iterable) side;
            final ArrayList cellCenters = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sideCells, 10));
            for (final Object candidate : sideCells) {
               final long center = boardLayout.candidateBounds((CandidateDigit) candidate).center();
               cellCenters.add(new PackedVec(center));
            }
            final long labelAnchor;
            // A one-candidate side anchors on that candidate's center and draws no bar.
            if (cellCenters.size() == 1) {
               labelAnchor = ((PackedVec) CollectionUtils.single(cellCenters)).packed;
            } else {
               final ArrayList rows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sideCells, 10));
               for (final Object candidate : sideCells) {
                  rows.add(Integer.valueOf(((CandidateDigit) candidate).cell.row));
               }
               // The side counts as one row only when its candidates have exactly one distinct row
               // value.
               final boolean sharesRow = CollectionUtils.toList(CollectionUtils.distinctValues(rows)).size() == 1;
               final float candidateSize = boardLayout.candidateSize;
               // A group in one row gets a bar above it, otherwise a bar to its left.
               final long offset;
               // Y is in the low bits, so with a candidate size of 10 the row case shifts 6.5
               // upward and the other case shifts 6.5 to the left.
               if (sharesRow) {
                  offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-candidateSize * 0.65f) & 0xffffffffL;
               } else {
                  offset = (long) Float.floatToRawIntBits(-candidateSize * 0.65f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
               }
               // Draws a short tick from each candidate center to its shifted point. These ticks
               // connect the candidates to the bar drawn next.
               for (final Iterator it2 = cellCenters.iterator(); it2.hasNext(); ) {
                  final long endpoint = ((PackedVec) it2.next()).packed;
                  DrawScope.drawLine(drawScope,
                     accent, endpoint,
                     PackedVec.plus(endpoint, offset), this.lineWidth, 1, null,
                     480);
               }
               // Centers are ordered by a comparator chosen by sharesRow. The first and last
               // centers, shifted by the offset, become the two ends of the bar.
               final List sorted = CollectionUtils.sortedWith(cellCenters, new FloatBitsComparator(sharesRow));
               final long startPoint = PackedVec.plus(((PackedVec) CollectionUtils.first(sorted)).packed, offset);
               final long endPoint = PackedVec.plus(((PackedVec) CollectionUtils.last(sorted)).packed, offset);
               DrawScope.drawLine(drawScope,
                  accent, startPoint, endPoint,
                  this.lineWidth, 1, null, 480);
               // The anchor is the midpoint of the two end centers plus the offset. For ends at
               // (20,100) and (60,100) with a candidate size of 10, it is (40,93.5).
               labelAnchor = PackedVec.plus(PackedVec.times(0.5f, PackedVec.plus(((PackedVec) CollectionUtils.first(sorted)).packed,
                  ((PackedVec) CollectionUtils.last(sorted)).packed)), offset);
            }
            anchors.add(new PackedVec(labelAnchor));
         }
         BoardPainter.paintLink(drawScope, boardLayout, ((PackedVec) anchors.get(0)).packed,
            ((PackedVec) anchors.get(1)).packed, pair.kind, colors, this.labelSize, this.labelGap,
            this.labelOffset, this.labelPad, this.labelInset);
      }
      // Highlighted candidates use the accent color unless the hint is THREE_D_MEDUSA. In that
      // case the first chain entry whose candidate equals this one decides the color: TRUE gives
      // onColor and FALSE gives offColor. A missing entry or a null truth falls back to accent.
      for (final Iterator it = story.highlightedCandidates.iterator(); it.hasNext(); ) {
         final CandidateDigit cell = (CandidateDigit) it.next();
         final long lineColor;
         if (hint.type == HiddenSetType.THREE_D_MEDUSA) {
            final ChainNode entry;
            Iterator it3 = chain.entries.iterator();
            ChainNode entry1 = null;
            for (; it3.hasNext(); ) {
               final ChainNode nextEntry = (ChainNode) it3.next();
               if (SudokuUi.nullSafeEquals(nextEntry.candidate, cell)) {
                  entry1 = nextEntry;
                  break;
               }
            }
            entry = entry1;
            final Truth truth;
            if (entry != null) {
               truth = entry.truth;
            } else {
               truth = null;
            }
            if (truth == null) {
               lineColor = accent;
            } else {
               switch (truth) {
                  case TRUE:
                     lineColor = colors.onColor;
                     break;
                  case FALSE:
                     lineColor = colors.offColor;
                     break;
                  default:
                     Require.unreachable();
                     return null;
               }
            }
         } else {
            lineColor = accent;
         }
         // The fill is the chosen color at 0.22 alpha, outlined in the full color with lineWidth.
         BoardPainter.paintCell(drawScope, boardLayout, cell, Color.withAlpha(0.22f, lineColor), lineColor, this.lineWidth);
      }
      // Secondary candidates are filled with secondaryColor at 0.28 alpha and outlined in the same
      // color.
      for (final Iterator it = story.secondaryCandidates.iterator(); it.hasNext(); ) {
         BoardPainter.paintCell(drawScope, boardLayout, (CandidateDigit) it.next(),
            Color.withAlpha(0.28f, cellBg), colors.secondaryColor, this.labelSize);
      }
      if (this.drawExtras) for (final Iterator it = placed.iterator(); it.hasNext(); ) {
         final PlacementAction p = (PlacementAction) it.next();
         // A placement is painted as the candidate for its digit in its cell.
         final CandidateDigit cell = new CandidateDigit(p.cell, p.digit);
         BoardPainter.paintCell(drawScope, boardLayout, cell, Color.withAlpha(0.24f, cellBg),
            colors.secondaryColor, this.labelSize);
      }
      if (this.drawExtras) for (final Iterator it = links.iterator(); it.hasNext(); ) {
         final Elimination v = (Elimination) it.next();
         final CandidateDigit candidate = v.candidate;
         // The elimination is first filled strongly with extraColor at 0.8 alpha, then crossed out
         // in markColor.
         BoardPainter.paintCell(drawScope, boardLayout, candidate, Color.withAlpha(0.8f, extra), colors.markColor, this.labelSize);
         // Draws a cross over the candidate.
         final long markColor = colors.markColor;
         final CellRect rect = boardLayout.candidateBounds(candidate);
         // Each arm is a quarter of the shorter side of the candidate's bounds. For a 12 by 10 box
         // the arm is 2.5, so the diagonals run from center (-2.5,-2.5) to (+2.5,+2.5) and from
         // (-2.5,+2.5) to (+2.5,-2.5).
         final float arm = Math.min(rect.right - rect.left, rect.bottom - rect.top) * 0.25f;
         final long center = rect.center();
         final float negativeArm = -arm;
         final long topLeftOffset = (long) Float.floatToRawIntBits(negativeArm) << 32 | Float.floatToRawIntBits(negativeArm) & 0xffffffffL;
         DrawScope.drawLine(drawScope, markColor, PackedVec.plus(center, topLeftOffset), PackedVec.plus(rect.center(),
            (long) Float.floatToRawIntBits(arm) << 32 | Float.floatToRawIntBits(arm) & 0xffffffffL), this.lineWidth, 1, null, 480);
         DrawScope.drawLine(drawScope, markColor, PackedVec.plus(rect.center(),
            (long) Float.floatToRawIntBits(negativeArm) << 32 | Float.floatToRawIntBits(arm) & 0xffffffffL), PackedVec.plus(rect.center(),
            (long) Float.floatToRawIntBits(arm) << 32 | Float.floatToRawIntBits(negativeArm) & 0xffffffffL), this.lineWidth, 1, null, 480);
      }
      return Unit.INSTANCE;
   }
}
