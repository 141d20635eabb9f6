package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Kotlin's Continuation under an obfuscated name: h() is getContext, i(result) is resumeWith with
 * the result as compiled code passes it (the value, or a failure). Written in Kotlin so that the
 * Kotlin frames built on it (hv2) see a Continuation that is already whole.
 */
interface d30 : Continuation<Any?> {
    fun h(): g40

    fun i(result: Any?)

    override val context: CoroutineContext
        get() = h()

    override fun resumeWith(result: Result<Any?>) {
        i(result.fold({ it }, { ResultKt.createFailure(it) }))
    }
}
