package unnamed

// Stands for Compose-UI's NestedScrollConnection: what a scroll or fling leaves over before and after the child
// takes its share (none, unless a connection says otherwise).
interface ScrollConnection {
    fun onPreScroll(consumed: Long, available: Long, source: Int): Long = 0L

    fun onPostScroll(source: Int, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): VelocityValue = VelocityValue(0L)

    suspend fun onPostFling(consumed: Long, available: Long): VelocityValue = VelocityValue(0L)
}
