/*
 * Moves solver toward item index digit, then animates there. If digit lies outside the range from
 * solver.e to the hi1 value's a, and at least 3 away from solver.e, solver.t first jumps near it.
 * bl1.j then animates from 0 to scale plus the remaining offset, rounded to a whole number.
 */
package unnamed

internal class HintSuggester(
	private val solver: hy1,
	private val digit: Int,
	private val scale: Float,
	private val animSpec: wd,
) {
	suspend operator fun invoke(input: hf2) {
		val scroller = s70(input, solver)
		solver.q.h(solver.j(digit))

		val canScrollRight = digit > solver.e
		val headerOffset = (zv.B0(solver.m().a) as hi1).a - solver.e + 1
		val isNearEdge =
			if (canScrollRight) {
				digit > (zv.B0(solver.m().a) as hi1).a
			} else {
				digit < solver.e
			}

		// Jump close to the target first when it lies well outside the visible range.
		if (isNearEdge && Math.abs(digit - solver.e) >= 3) {
			val newFirstVisible =
				if (canScrollRight) {
					// With e=2, digit=10 and headerOffset=4, the jump target is max(2, 6) = 6.
					maxOf(solver.e, digit - headerOffset)
				} else {
					minOf(solver.e, digit + headerOffset)
				}
			val itemSize = solver.p()
			solver.t(newFirstVisible, if (itemSize == 0) 0.0f else 0.0f / itemSize, true)
		}

		val xToScroll =
			xh1.P(solver.p() * (digit - solver.k()) - solver.l() * solver.p() + 0.0f)
		val clampedScroll =
			(zj1.k(nk1.t(solver) + xToScroll, solver.h, solver.g) - nk1.t(solver)).toInt().toFloat()

		val finalTargetX = scale + clampedScroll

		bl1.j(0.0f, finalTargetX, animSpec, ss1(3, s82(), scroller))
	}
}
