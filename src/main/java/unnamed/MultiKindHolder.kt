/*
 * Wraps one of many unrelated objects in delegate, with kind recording which constructor built it,
 * and implements each interface by casting delegate to the type that interface needs. Constructors
 * choose the payload: fling calculators, spring arrays, a database factory, a pointer-state map,
 * observer managers or a Region, among others. A method only works on an instance whose delegate
 * has the matching type, and any other pairing fails at the cast. Some members keep state in
 * delegate across calls, such as the pointer map that mergeSnapshot updates and the observer
 * manager that runAndWatch swaps; static helpers in the companion check 9 by 9 grids.
 */
package unnamed

import android.graphics.Region
import android.util.Log
import android.view.View
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign

class MultiKindHolder : SupportCheck, FlingPerformer, FloatDecaySpec, DatabaseDriver, ProfileDiagnostics, AnimationSet, VectorAnimationSpec {

    /**
     * Set by each constructor; get reads it to tell a per-dimension spring array (21) from a
     * single spring (22), and the (kind, seed) constructor reads it to pick its payload.
     */
    val kind: Int
    /**
     * Mutable because runAndWatch replaces a single-channel observer manager with a multi-channel
     * one in place; the (marker, kind) constructor leaves it null.
     */
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Sets only kind, so delegate stays null until it is assigned from outside.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 7 gets an empty LongKeyMap (the map mergeSnapshot reads), 9 an empty Region (for
     * setBounds), and any other kind a ValueStore that is entered at once unless it is closed.
     */
    constructor(kind: Int, seed: Byte) {
        this.kind = kind
        this.delegate = when (kind) {
            7 -> LongKeyMap()
            9 -> Region()
            else -> ValueStore().also {
                // A closed store is left as is; an open one already marked entered fails with the
                // composition error, so each store is entered once, and entered is set only after
                // onEnter returns.
                if (!it.closed) {
                    if (it.entered) {
                        CompositionChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    it.onEnter()
                    it.entered = true
                }
            }
        }
    }

    /**
     * Kind 4 holds a zero-filled IntArray of the given size, passed through
     * SudokuUi.wrapNullableValue.
     */
    constructor(size: Int) {
        this.kind = 4
        this.delegate = SudokuUi.wrapNullableValue(IntArray(size))
    }

    /**
     * Kind 13 backs the decay methods below (getValueFromTime and the rest) with a FlingCalculator
     * built from ScrollFriction.value and the density config.
     */
    constructor(config: DensityInfo) {
        this.kind = 13
        this.delegate = FlingCalculator(ScrollFriction.value, config)
    }

    constructor(driver: DatabaseFactory) {
        this.kind = 14
        this.delegate = driver
    }

    constructor(view: View) {
        this.kind = 12
        this.delegate = PointerBatch(view)
    }

    /**
     * Kind 11 holds a LongArrayList; a null array gives an empty list, otherwise the values are
     * copied first so later writes to the caller's array do not reach the list.
     */
    constructor(values: LongArray?) {
        this.kind = 11
        val list: LongArrayList
        if (values != null) {
            val copy = values.copyOf()
            list = LongArrayList(copy.size)
            val start = list.count
            if (start < 0) {
                Require.failIndex("")
            }
            if (copy.size != 0) {
                // grow the storage, shift the tail and insert the copied values at the end
                val required = copy.size + start
                var storage = list.values
                if (storage.size < required) {
                    // Capacity grows to the larger of the needed size and one and a half times the
                    // current size, e.g. current 4 and required 10 gives max(10, 6) = 10, while
                    // current 8 and required 10 gives 12.
                    storage = storage.copyOf(maxOf(required, storage.size * 3 / 2))
                    list.values = storage
                }
                val end = list.count
                if (start != end) {
                    ArrayOps.copyInto(storage, storage, copy.size + start, start, end)
                }
                // The copy lands at index start and count grows by its length only afterwards, so
                // count never covers slots not yet written.
                ArrayOps.copyInto(copy, storage, start, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongArrayList()
        }
        this.delegate = list
    }

    /**
     * Kind 21 builds one FloatSpring per dimension of visibilityThreshold, each with the same
     * damping and stiffness but that dimension's threshold; get(index) then picks the spring by
     * index.
     */
    constructor(visibilityThreshold: AnimVector, dampingRatio: Float, stiffness: Float) {
        this.kind = 21
        this.delegate = Array(visibilityThreshold.size()) { i ->
            FloatSpring(dampingRatio, stiffness, visibilityThreshold.valueAt(i))
        }
    }

    /**
     * Kind 22 keeps one FloatSpring that get returns for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 22
        this.delegate = FloatSpring(dampingRatio, stiffness)
    }

    constructor(
        dampingRatio: Float,
        stiffness: Float,
        visibilityThreshold: AnimVector?,
    ) {
        this.kind = 24
        val animations: AnimationSet =
            if (visibilityThreshold == null && dampingRatio == 1.0f && stiffness == 1500.0f) {
                DefaultSprings.standard
            } else if (visibilityThreshold != null) {
                MultiKindHolder(visibilityThreshold, dampingRatio, stiffness)
            } else {
                MultiKindHolder(dampingRatio, stiffness)
            }
        this.delegate = SharedHolder(animations)
    }

    /**
     * The target keeps the magnitude of distance but takes the sign of velocity, e.g. distance -40
     * with velocity 500 gives 40; delegate must be a DecaySpecification, and the animation state
     * starts at 0 with the given velocity.
     */
    override suspend fun performFling(scope: ScrollHandle, distance: Float, velocity: Float, onStep: StepCallback): AnimResult {
        val state = AnimationStates.newState(0f, velocity, 28)
        return DecayAnimations.animateToTarget(
            scope,
            sign(velocity) * abs(distance),
            distance,
            state,
            delegate as DecaySpecification,
            onStep,
        ) as AnimResult
    }

    override fun velocityThreshold(): Float = 0f

    override fun isSupported(): Boolean = true

    /**
     * Kind 21 indexes the spring array, so index must be below its dimension count; kind 22
     * ignores index; any other kind returns delegate itself as the spec.
     */
    override fun get(index: Int): FloatSpec = when (kind) {
        21 -> (delegate as Array<FloatSpring>)[index]
        22 -> delegate as FloatSpring
        else -> delegate as FloatSpec
    }

    override fun isInfinite(): Boolean = false

    /**
     * The four vector methods forward to the SharedHolder built by the kind 24 constructor.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long =
        (delegate as SharedHolder).durationNanos(initialValue, targetValue, initialVelocity)

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        (delegate as SharedHolder).endVelocity(initialValue, targetValue, initialVelocity)

    override fun valueAtNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        (delegate as SharedHolder).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun velocityAtNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        (delegate as SharedHolder).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * Converts play time to whole milliseconds and divides by the fling duration, e.g. 150_000_000
     * ns is 150 ms and a 300 ms fling gives fraction 0.5; the spline's distance coefficient at
     * that fraction scales the fling distance, signed by the fling's initial velocity, and
     * initialValue is added as the start point.
     */
    override fun getValueFromTime(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTime = playTimeNanos / 1_000_000L
        val info = (delegate as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.durationMs
        // A zero duration counts as a finished fling, fraction 1, so this step does not divide by
        // zero.
        val timeFraction = if (duration > 0L) {
            playTime.toFloat() / duration
        } else {
            1f
        }
        val distance = info.distance
        return sign(info.initialVelocity) * distance * FlingSpline.evaluate(timeFraction).distanceCoefficient + initialValue
    }

    /**
     * Uses the same time fraction as getValueFromTime, but reads the spline's velocity
     * coefficient.
     */
    override fun getVelocityFromTime(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTime = playTimeNanos / 1_000_000L
        val info = (delegate as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.durationMs
        val timeFraction = if (duration > 0L) {
            playTime.toFloat() / duration
        } else {
            1f
        }
        val velocityCoefficient = FlingSpline.evaluate(timeFraction).velocityCoefficient
        // distance / duration is per millisecond; multiplying by 1000 gives units per second.
        return sign(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000f
    }

    /**
     * Predicts where the fling stops without running it: the distance is exp(rate / (rate - 1) *
     * deceleration) times friction times coefficient, signed by the velocity and added to
     * initialValue.
     */
    override fun getValueFromVelocity(initialValue: Float, initialVelocity: Float): Float {
        val calculator = delegate as FlingCalculator
        val deceleration = calculator.deceleration(initialVelocity)
        val rate = FlingConstants.decelerationRate
        val distanceScale = (calculator.friction * calculator.coefficient).toDouble()
        val distance = (exp(rate / (rate - 1.0) * deceleration) * distanceScale).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    /**
     * Computes the fling time in milliseconds, truncates it to a whole number, then scales by 1000
     * * 1000 to nanoseconds, so every result is a multiple of one million.
     */
    override fun velocityToDuration(initialVelocity: Float): Long =
        (1000.0 * exp(
            (delegate as FlingCalculator).deceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0),
        )).toLong() * 1000 * 1000

    /**
     * Declared to return Nothing, so callers treat it as ending only by an exception or
     * cancellation.
     */
    suspend fun runSuspend(collector: EventCollector): Nothing =
        (delegate as EventStream).collect(collector)

    override fun onDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the installer result code to its name; 9 and unknown codes give an empty message.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val diagnosticCode = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data attached as a Throwable, so for those
        // codes data must be null or a Throwable; all others log at debug level. The code is then
        // passed to the ProfileInstallReceiver held in delegate.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", diagnosticCode)
        } else {
            Log.e("ProfileInstaller", diagnosticCode, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * A factory with no databaseName serves only ":memory:"; a named one accepts fileName when it
     * equals that name or when PathNames.lastSegment with '/' gives the same result for both. A
     * mismatch fails before driver.open is reached.
     */
    override fun openDatabase(
        fileName: String,
    ): DbConnection {
        val driver = (delegate as DatabaseFactory)
        val databaseName = driver.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                Errors.illegalArgument(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.",
                )
            }
        } else if (databaseName != fileName &&
            PathNames.lastSegment(databaseName, '/') != PathNames.lastSegment(fileName, '/')
        ) {
            Require.failArguments(
                "This driver is configured to open a database named '",
                driver.databaseName,
                "' but '",
                fileName,
                "' was requested.",
            )
        }
        // Each successful call opens a new connection from the factory and wraps it.
        return WrappedDbConnection(driver.open())
    }

    /**
     * Packs the Magnifier's width into the high 32 bits and height into the low 32, e.g. width 100
     * and height 50 give (100 shl 32) or 50; masking the height keeps a negative value from
     * spilling into the high half.
     */
    fun getSize(): Long {
        val magnifier = delegate as Magnifier
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    /**
     * delegate must be the kind 7 LongKeyMap, which carries state between batches, so batches must
     * be merged in order. Each raw change becomes a PointerChange paired with that pointer's
     * previous uptime, position and down state, and the result is tagged 26 together with the
     * original snapshot.
     */
    fun mergeSnapshot(
        snapshot: PointerBatch,
        positions: PositionMapper,
    ): TaggedHolder {
        val previous = delegate as LongKeyMap
        val changes = snapshot.changes as ArrayList<*>
        val merged = LongKeyMap(changes.size)
        for (index in 0 until changes.size) {
            val change = changes[index] as RawPointerData
            val id = change.id
            val last = previous.get(id) as LastPointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored state takes its own current uptime and position as the
            // previous values and previousDown false, so its movement since the last batch is
            // zero.
            if (last == null) {
                previousUptime = change.uptime
                previousPosition = change.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // Stored positions are screen positions; positions.screenToLocal converts them
                // before they join the new change.
                previousPosition = positions.screenToLocal(last.screenPosition)
            }
            merged.put(
                change.id,
                PointerChange(
                    change.id,
                    change.uptime,
                    change.position,
                    change.down,
                    change.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    change.type,
                    change.activeHover,
                    change.historical,
                    change.scrollDelta,
                    change.originalPosition,
                    change.buttons,
                ),
            )

            // remember pressed pointers for the next batch, forget released ones
            val down = change.down
            if (down) {
                previous.put(id, LastPointerState(change.uptime, change.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        // merged holds one entry per pointer id of this batch.
        return TaggedHolder(
            26,
            merged,
            snapshot,
        )
    }

    /**
     * Fails once delegate has been cleared to null. With a single-channel manager and a different
     * key it first promotes to a MultiObserverManager, then runs block inside a nested snapshot
     * whose read observer records reads for key, between begin(key) and end().
     */
    fun runAndWatch(key: WatchKey, block: Action): Any? {
        if (delegate == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = this.delegate as ObserverManager
        if (manager is SingleObserverManager) {
            val current = manager.key
            // Promotion happens only when the manager already has a key and it differs; the same
            // key or no key keeps the single manager.
            if (current != null && current != key) {
                val pool = MultiObserverManager()
                val channel = manager.key
                if (channel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val scopes = manager.scopes
                val entries = pool.entries
                // Without a scope set, the single scope is carried over; with one, every occupied
                // slot's element becomes an entry under the old channel.
                if (scopes == null) {
                    val scope = manager.scope
                    entries.add(ObserverEntry(scope!!, channel))
                } else {
                    // walk the occupied slots of the scope set, eight control bytes per group
                    val elements = scopes.elements
                    val metadata = scopes.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var word = metadata[groupIndex]
                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                // Every group scans 8 slots except the last: for groupIndex ==
                                // lastIndex the inverse of 0 is -1, its top bit shifts down to 1
                                // and slotCount is 7; for any earlier group the difference is
                                // negative, its inverse non-negative, and slotCount stays 8.
                                val slotCount = 8 - (groupIndex - lastIndex).inv().ushr(31)
                                for (slot in 0 until slotCount) {
                                    // A control byte below 128 marks an occupied slot; shifting
                                    // the word by 8 brings each slot's byte to the low end in
                                    // turn.
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slot]
                                        entries.add(ObserverEntry(element, channel))
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                }
                // The old manager is reset only after the new pool is committed, and delegate is
                // swapped last, so later calls see the multi-channel manager.
                pool.commit()
                manager.reset()
                this.delegate = pool
            }
        }
        val stateScopeGroups = this.delegate as ObserverManager
        val observer = stateScopeGroups.readObserverFor(key)
        // The nested snapshot is built with the observer for key before begin, then entered inside
        // the try so the previous current snapshot is restored even if block throws; the snapshot
        // is disposed after that restore in both cases.
        val snapshot = SnapshotRegistry.current().takeNested(observer)
        stateScopeGroups.begin(key)
        val result = try {
            val previous = snapshot.enter()
            try {
                block.run()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        stateScopeGroups.end()
        return result
    }

    /**
     * delegate must be the kind 9 Region; its area is replaced by the rectangle's edges.
     */
    fun setBounds(rect: IntBounds) {
        (delegate as Region).set(
            rect.left,
            rect.top,
            rect.right,
            rect.bottom,
        )
    }

    companion object {

        /**
         * A null callback clears any callback on the view; otherwise it is wrapped in
         * InsetsCallbackAdapter. View.setWindowInsetsAnimationCallback exists from API level 30.
         */
        @JvmStatic
        fun setInsetsCallback(target: View, callback: InsetsCallback?) {
            target.setWindowInsetsAnimationCallback(
                if (callback != null) {
                    InsetsCallbackAdapter(
                        callback,
                    )
                } else {
                    null
                },
            )
        }

        /**
         * 判断位置是否可以放置数字
         *
         * @param grid 数独网格
         * @param row 目标位置的行索引
         * @param col 目标位置的列索引
         * @param num 目标放置的数字
         * @return 如果可以放置，返回true；否则返回false
         */
        @JvmStatic
        fun canPlace(
            grid: Array<IntArray>,
            row: Int,
            col: Int,
            num: Int,
        ): Boolean {
            // One pass of i checks cell i of the row, cell i of the column and cell i of the 3x3
            // box; e.g. row 4, col 7, i 5 reads box cell [3 + 1][6 + 2] = [4][8]. The target cell
            // itself is included, so a number already there counts as a clash; grid must be at
            // least 9 by 9, with row and col in 0..8.
            for (i in 0..8) {
                // 检查行是否已包含该数
                if (grid[row][i] == num) {
                    return false
                }
                // 检查列是否已包含该数
                if (grid[i][col] == num) {
                    return false
                }
                // 检查3x3小方块是否已包含该数
                if (grid[(row / 3) * 3 + (i / 3)][(col / 3) * 3 + (i % 3)] == num) {
                    return false
                }
            }
            return true
        }

    }

    /**
     * 使用回溯法解决数独
     *
     * @param grid 数独网格
     * @return 如果找到解，返回true；否则返回false
     */
    fun solve(grid: Array<IntArray>): Boolean {
        // Fills the first empty cell in row-major order, trying 1 to 9 in an order shuffled by the
        // RandomSource in delegate, so repeated calls can give different solutions. On success
        // grid holds the full solution; on failure every cell this call set is back to 0.
        for (row in 0..8) {
            for (col in 0..8) {
                // 找到一个空格
                if (grid[row][col] == 0) {
                    // 尝试填入1-9中的数字
                    for (num in ListOps.shuffledList(
                        IntSpan(1, 9, 1),
                        delegate as RandomSource,
                    )) {
                        if (canPlace(grid, row, col, num)) {
                            grid[row][col] = num
                            // 递归解决余下的部分
                            if (solve(grid)) {
                                return true
                            }
                            // 如果不能找到解，回溯
                            grid[row][col] = 0
                        }
                    }
                    // 在这个数独布局中没有找到解
                    return false
                }
            }
        }
        // 所有位置都已填满
        return true
    }

    /**
     * Checks shape, then value range, then that no filled cell clashes with another, and finally
     * runs solve, which fills the grid in place when a solution exists.
     */
    fun isValidSudoku(grid: Array<IntArray>): Boolean {
        // 检查网格大小是否为9x9
        if (grid.size != 9 || grid.any { it.size != 9 }) {
            Require.failArgument(
                "A Sudoku grid must be 9 by 9.",
            )
            return false
        }

        // 检查网格中的值是否在0-9之间
        for (row in grid) {
            for (value in row) {
                if (value !in 0..9) {
                    Require.failArgument(
                        "Grid values must be between 0 and 9.",
                    )
                    return false
                }
            }
        }

        // 检查行、列和3x3小方块是否有重复数字
        for (row in 0..8) {
            for (col in 0..8) {
                if (grid[row][col] != 0) {
                    val temp = grid[row][col]
                    // The cell is cleared before canPlace because canPlace would otherwise find
                    // the cell's own value; it is restored right after, so this check leaves the
                    // grid unchanged.
                    grid[row][col] = 0
                    val placeable = canPlace(
                        grid,
                        row,
                        col,
                        temp,
                    )
                    grid[row][col] = temp
                    if (!placeable) {
                        return false
                    }
                }
            }
        }

        return solve(grid)
    }

}
