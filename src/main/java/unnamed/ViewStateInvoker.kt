/*
 * Sends one event to owner.u in a coroutine, picking its form by caseIndex: cases 0 and 1 send
 * w52(event), case 2 sends event itself, and any other index sends y52(event). All three branches
 * share one shape. On step 0 they set label to 1 and call b(..., this) on owner.u. On step 1 they
 * return Unit after the resume. Any other label leads to sb2.c and null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ViewStateInvoker(
    val owner: w,
    val event: x52,
    completion: d30,
    val caseIndex: Int
) : hv2(2, completion), uq0 {
    /**
     * 0 before b has been called, 1 once it has; no other value is set here.
     */
    var label = 0

    override fun f(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as p40
        val d = completion as d30
        // The scope is cast but not passed on; m ignores it, and only completion reaches the new
        // instance.
        return (m(d, scope) as ViewStateInvoker).r(unit)
    }

    /**
     * Any index other than 0, 1 or 2 becomes 3, which takes the same else branch in r, so the
     * chosen form survives the copy.
     */
    override fun m(completion: d30, value: Any?): d30 {
        return when (caseIndex) {
            0 -> ViewStateInvoker(owner, event, completion, 0)
            1 -> ViewStateInvoker(owner, event, completion, 1)
            2 -> ViewStateInvoker(owner, event, completion, 2)
            else -> ViewStateInvoker(owner, event, completion, 3)
        }
    }

    override fun r(outcome: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0, 1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        jk1.E(outcome)
                    } else {
                        sb2.c("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    jk1.E(outcome)
                    val state = owner.u
                    // With no owner.u nothing is sent and r returns Unit without suspending; the
                    // same holds in the other two branches.
                    if (state != null) {
                        val reissue = w52(event)
                        label = 1
                        if (state.b(reissue, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        jk1.E(outcome)
                    } else {
                        sb2.c("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    jk1.E(outcome)
                    val state = owner.u
                    if (state != null) {
                        label = 1
                        if (state.b(event, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        jk1.E(outcome)
                    } else {
                        sb2.c("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    jk1.E(outcome)
                    val state = owner.u
                    if (state != null) {
                        val endEvent = y52(event)
                        label = 1
                        if (state.b(endEvent, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
        }
    }
}
