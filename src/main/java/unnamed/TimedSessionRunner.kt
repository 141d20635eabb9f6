/*
 * Waits on one session and, if that wait ends in w32, hands flag and block to bo.L on scope and
 * then calls mw2.j on the session. f starts a fresh runner through m, which stores the session in
 * scopeRef. r then runs through steps 0 to 3 kept in label, saving session, flag, state and
 * timeout in fields before each suspension. flag comes from f31.q(false); past the first result
 * check, each exit, normal or thrown, ends with flag.j(null, false).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedSessionRunner(
    val scope: p40,
    val block: g33,
    completion: d30
) : ea2(2, completion), uq0 {
    var activeState: rr2? = null
    var state: v32? = null
    /**
     * Copied from session.e().c() on step 0 and passed to session.f as its first argument at step
     * 2.
     */
    var timeout: Long = 0
    var label = 0
    /**
     * Holds the session through steps 0 to 2 but is reused for flag before step 3, which is why
     * step 3 reads flag back from here.
     */
    var scopeRef: Any? = null

    override fun f(value: Any?, completion: Any?): Any? {
        val session = value as mv2
        return (m(completion as d30, session) as TimedSessionRunner).r(Unit)
    }

    override fun m(completion: d30, value: Any?): d30 {
        val runner = TimedSessionRunner(scope, block, completion)
        runner.scopeRef = value
        return runner
    }

    override fun r(outcome: Any?): Any? {
        var result: Any? = outcome
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val flag: rr2?
        if (step == 3) {
            flag = scopeRef as rr2?
            try {
                jk1.E(result)
            } catch (e: Throwable) {
                flag!!.j(null, false)
                throw e
            }
        } else {
            if (step != 0 && step != 1 && step != 2) {
                sb2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val session: mv2
            val initial: v32?
            // Set when waiting on the session times out
            var timedOut = false
            if (step == 2) {
                initial = state
                flag = activeState
                session = scopeRef as mv2
                try {
                    jk1.E(result)
                } catch (w: w32) {
                    timedOut = true
                } catch (e: Throwable) {
                    flag!!.j(null, false)
                    throw e
                }
            } else {
                val waitTimeout: Long
                if (step == 1) {
                    waitTimeout = timeout
                    initial = state
                    flag = activeState
                    session = scopeRef as mv2
                    jk1.E(result)
                } else {
                    jk1.E(result)
                    session = scopeRef as mv2
                    flag = f31.q(false)
                    waitTimeout = session.e().c()
                    scopeRef = session
                    activeState = flag
                    initial = v32.Initial
                    state = initial
                    timeout = waitTimeout
                    label = 1
                    val first = mw2.b(session, this, 1)
                    if (first === suspended) {
                        return suspended
                    }
                    result = first
                }
                // Only result types 1 and 3 go on to the wait; any other ends the run with Unit at
                // once.
                val type = (result as c42).i
                if (type != 1 && type != 3) {
                    return Unit
                }
                try {
                    val newState = s8(initial, null, 1)
                    scopeRef = session
                    activeState = flag
                    state = initial
                    label = 2
                    if (session.f(waitTimeout, newState, this) === suspended) {
                        return suspended
                    }
                } catch (w: w32) {
                    timedOut = true
                } catch (e: Throwable) {
                    flag!!.j(null, false)
                    throw e
                }
            }
            // A wait that ends normally finishes here; only a w32 leads to bo.L and the extra
            // mw2.j step.
            if (!timedOut) {
                flag!!.j(null, false)
                return Unit
            }
            try {
                bo.L(scope, null, q(flag, block, null, 6), 1)
                // activeState and state are dropped here since step 3 needs only flag, kept in
                // scopeRef, and the result of mw2.j.
                scopeRef = flag
                activeState = null
                state = null
                label = 3
                result = mw2.j(session, initial, this)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag!!.j(null, false)
                throw e
            }
        }
        try {
            // The step 3 result may be null; a() is called only on a non-null c42.
            val last = result as c42?
            last?.a()
        } catch (e: Throwable) {
            flag!!.j(null, false)
            throw e
        }
        flag!!.j(null, false)
        return Unit
    }
}
