/*
 * Holds the owning scope, gesture source and density listener for one request, and sets
 * isDispatching while a handler runs inside a fresh coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class BaseRequestController(
    val scope: OwnerScope,
    val source: GestureHandler,
    var listener: DensityInfo,
) {

    val store = TaggedHolder(17)

    var isDispatching: Boolean = false

    /**
     * The handler receives both this controller and the new scope; the finally block clears
     * isDispatching even when the handler throws or is cancelled.
     */
    suspend fun awaitCollection(handler: GestureHandler) {
        isDispatching = true
        try {
            coroutineScope {
                handler.handle(this@BaseRequestController, this)
            }
        } finally {
            isDispatching = false
        }
    }

    companion object {

        @JvmStatic
        fun runAllListeners(event: ChangeBatch) {
            val changes = event.changes
            for (i in 0 until changes.size) {
                (changes[i] as PointerChange).consume()
            }
        }

    }

}
