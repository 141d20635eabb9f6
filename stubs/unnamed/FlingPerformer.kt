package unnamed

// Stands for Compose's FlingBehavior: a fling from a velocity, suspending until it ends.
interface FlingPerformer {
    suspend fun performFling(scope: ScrollHandle, distance: Float, velocity: Float, onStep: StepCallback): AnimResult
}
