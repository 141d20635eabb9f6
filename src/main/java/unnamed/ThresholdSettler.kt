/*
 * Settles a released drag by deriving a velocity from the input and the bound from sizeProvider,
 * weakening it near the sheet's Hidden anchor, passing it to animation and returning the Float
 * that animation produces. Whether animation finishes or throws, onFinished runs when scope.e() is
 * false.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ThresholdSettler(
    val sizeProvider: ya3,
    val scope: mm2,
    val density: v80,
    val animation: yo2,
    val onFinished: fq0
) : dk0 {
    override fun a(dragScope: hf2, velocity: Float, continuation: d30): Any? {
        val sheetState = scope
        val dragState = sheetState.d
        val frame: sp
        // Reuse the caller's frame when it is being resumed
        if (continuation is sp && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j = continuation.j - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = sp(this, continuation)
        }
        var outcome: Any? = frame.h
        val step = frame.j
        if (step != 0 && step != 1) {
            sb2.c("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var targetOffset = 0f
        // The value is computed only on the first entry; on a resume at step 1 animation already
        // has it, so targetOffset stays 0f and is not used.
        if (step == 0) {
            jk1.E(outcome)
            val maxVelocity = sizeProvider.a()
            targetOffset = zj1.i(velocity, -maxVelocity, maxVelocity)
            if (targetOffset > 0f) {
                val anchors = dragState.g()
                val hidden = nm2.Hidden
                if (anchors.c(hidden)) {
                    // Scale the velocity down as the sheet nears its hidden position
                    val distanceToHidden = Math.max(0f, dragState.g().f(hidden) - dragState.k())
                    val threshold = density.A(125f)
                    if (distanceToHidden < threshold) {
                        // The factor is squared. With a threshold of 250 and the sheet 125 short
                        // of Hidden, a velocity of 2000 becomes 2000 × 0.25 = 500. At 25 short it
                        // becomes 20, and the floor below then lifts it to 250 because the input
                        // velocity was at least 250.
                        val speedDampening = distanceToHidden / threshold
                        targetOffset *= speedDampening * speedDampening
                        val minYOffset = density.A(125f)
                        if (velocity >= minYOffset) {
                            targetOffset = Math.max(targetOffset, minYOffset)
                        }
                    }
                }
            }
        }
        val finalOffset: Float
        try {
            if (step == 1) {
                jk1.E(outcome)
            } else {
                frame.j = 1
                outcome = animation.a(dragScope, targetOffset, frame)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            finalOffset = (outcome as Number).toFloat()
        } catch (e: Throwable) {
            if (!sheetState.e()) {
                onFinished.a()
            }
            throw e
        }
        if (!sheetState.e()) {
            onFinished.a()
        }
        return finalOffset
    }
}
