/*
 * Suspend callable that forwards its stored amount and block to host.a.
 */
package unnamed

internal class AmountBlockRunner(
	private val host: gc,
	private val amount: Float,
	private val block: xj0,
) {
	suspend operator fun invoke(scope: p40) {
		host.a(amount, block)
	}
}
