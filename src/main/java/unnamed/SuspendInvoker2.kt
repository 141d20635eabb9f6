/*
 * Runs one of two single-suspension actions on target, chosen by caseIndex. Case 0 calls d(amount,
 * this) on the t field of a u91. Case 1 waits on i(this) of a q70 read as hy1 and then calls
 * t(j(amount), 0.0f, true). f makes a fresh instance through m bound to the given completion and
 * starts it with r(Unit); label tells r whether the suspension point has already been passed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendInvoker2(
    val target: Any,
    val amount: Int,
    completion: d30,
    val caseIndex: Int
) : hv2(2, completion), uq0 {
    var label = 0

    override fun f(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                val scope = value as p40
                (m(completion as d30, scope) as SuspendInvoker2).r(unit)
            }
            else -> {
                val scope = value as hf2
                (m(completion as d30, scope) as SuspendInvoker2).r(unit)
            }
        }
    }

    /**
     * value is ignored and any caseIndex other than 0 rebuilds case 1, so a copy keeps target,
     * amount and the chosen case.
     */
    override fun m(completion: d30, value: Any?): d30 {
        return when (caseIndex) {
            0 -> SuspendInvoker2(target as u91, amount, completion, 0)
            else -> SuspendInvoker2(target as q70, amount, completion, 1)
        }
    }

    override fun r(outcome: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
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
                    val t = (target as u91).t
                    label = 1
                    if (t.d(amount, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val state: hy1 = target as q70
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        sb2.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jk1.E(outcome)
                } else {
                    jk1.E(outcome)
                    label = 1
                    if (state.i(this) === suspended) {
                        return suspended
                    }
                }
                // Runs both when i does not suspend and on the resume at step 1, so it always
                // follows a finished wait.
                state.t(state.j(amount), 0.0f, true)
                return result
            }
        }
    }
}
