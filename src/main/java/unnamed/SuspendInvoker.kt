/*
 * Suspend callable whose invocation only calls e() on the stored source.
 */
package unnamed

internal class SuspendInvoker(
	private val source: v52,
) {
	suspend operator fun invoke(scope: p40) {
		source.e()
	}
}
