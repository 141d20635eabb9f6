/*
 * Joins a ScrollConnection into a chain of nested scroll nodes, passing each scroll and fling
 * between the wrapped child and the nearest ancestor of the same exact class.
 * findNestedScrollParent walks up the modifier nodes of this layout and then of each parent
 * layout. Pre-scroll and post-fling give the child the first share, post-scroll and pre-fling give
 * the parent the first share, and the second party gets only what the first left. The shared
 * coroutineHolder is bound to this node on attach and released on detach, when the nearest
 * ancestor is also saved for flings that finish later.
 */
package unnamed

import unnamed.Holder as NodeRef
import unnamed.NestedScrollDispatcher as SharedHolder

class NestedScrollNode(
    var child: ScrollConnection,
    holder: SharedHolder?,
) : BaseFragment(), Traversable, ScrollConnection {

    /**
     * Set only by onDetach; onPostFling falls back to it when the node is no longer attached.
     */
    var ancestor: NestedScrollNode? = null

    /**
     * May be shared with the caller; when none is given a new SharedHolder(3) is made.
     */
    var coroutineHolder: SharedHolder = holder ?: SharedHolder(3)

    /**
     * Serves both as this node's traverse key and as the key findNestedScrollParent matches on.
     */
    val typeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun traverseKey(): Any = typeKey

    /**
     * Returns null when detached. Candidates are matched by typeKey and then by exact class, so a
     * subclass is never returned.
     */
    fun findNestedScrollParent(): NestedScrollNode? {
        if (!isAttached) return null
        if (!node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node")
        }
        // The search starts at this node's parent within its own layout; once that chain is used
        // up it continues from the tail of the parent layout's chain.
        var ancestorNode: BaseFragment? = node.parentNode
        var layout = LayoutLookup.requireLayoutNode(this)
        while (layout != null) {
            // A layout is searched only when its head node's childKindSet has bit 0x40000 set, and
            // each node in it only when its own kindSet has that bit.
            if (((layout.nodes.head as BaseFragment).childKindSet and 0x40000) != 0) {
                while (ancestorNode != null) {
                    if ((ancestorNode.kindSet and 0x40000) != 0) {
                        var current: BaseFragment? = ancestorNode
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is Traversable) {
                                if (SudokuUi.nullSafeEquals(typeKey, current.traverseKey())) {
                                    if (NestedScrollNode::class.java == current.javaClass) {
                                        return current as NestedScrollNode
                                    }
                                }
                            }
                            // descend into delegated nodes; more than one match goes onto the stack
                            if ((current.kindSet and 0x40000) != 0 && current is DelegatingFragment) {
                                // A delegating node with one matching delegate continues straight
                                // into it; with several, the first match and every later one go on
                                // a stack of initial capacity 16.
                                var delegateNode = current.delegateHead
                                var count = 0
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegateNode
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<BaseFragment>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.childNode
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Takes the next pending delegate; when pop yields null, the walk
                            // moves on to the next ancestor.
                            current = LayoutLookup.pop(stack)
                        }
                    }
                    ancestorNode = ancestorNode.parentNode
                }
            }
            layout = layout.parentLayout()
            val nodes = layout?.nodes
            ancestorNode = if (nodes != null) nodes.tail as TailFragment else null
        }
        return null
    }

    /**
     * Per axis, e.g. available 10: the child consumes 4, the parent is offered 6 with consumed
     * raised by 4 and takes 2, and the node reports 6.
     */
    override fun onPreScroll(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long {
        val consumedByChild = child.onPreScroll(
            consumed,
            available,
            source,
        )
        // The parent is looked up again on every call rather than cached.
        val nestedScrollParent = if (isAttached) findNestedScrollParent() else null
        val consumedByParent =
            if (nestedScrollParent != null) {
                nestedScrollParent.onPreScroll(
                    OffsetMath.add(consumed, consumedByChild),
                    OffsetMath.subtract(available, consumedByChild),
                    source,
                )
            } else {
                0L
            }
        return OffsetMath.add(
            consumedByChild,
            consumedByParent,
        )
    }

    /**
     * The parent sees the full available amount first and the child gets the rest, e.g. available
     * 10 with the parent taking 3 leaves 7 for the child.
     */
    override fun onPostScroll(
        source: Int,
        available: Long,
    ): Long {
        val nestedScrollParent = if (isAttached) findNestedScrollParent() else null
        val consumedByParent =
            if (nestedScrollParent != null) {
                nestedScrollParent.onPostScroll(
                    source,
                    available,
                )
            } else {
                0L
            }
        val consumedByChild = child.onPostScroll(
            source,
            OffsetMath.subtract(available, consumedByParent),
        )
        return OffsetMath.add(
            consumedByParent,
            consumedByChild,
        )
    }

    /**
     * e.g. available 100: the parent takes 30, the child is offered 70 and takes 50, and the node
     * reports 80.
     */
    override suspend fun onPreFling(available: Long): VelocityValue {
        val parent = if (isAttached) findNestedScrollParent() else null
        val consumedByParent =
            if (parent == null) 0L else parent.onPreFling(available).packed
        val consumedByChild = child.onPreFling(
            VelocityValue.subtract(available, consumedByParent),
        )
        return VelocityValue(
            VelocityValue.add(
                consumedByParent,
                consumedByChild.packed,
            ),
        )
    }

    override suspend fun onPostFling(
        consumed: Long,
        available: Long,
    ): VelocityValue {
        val consumedByChild =
            child.onPostFling(
                consumed,
                available,
            ).packed

        // A detached node uses the ancestor saved by onDetach, so a fling that ends after detach
        // still reaches the former parent.
        val parent = if (isAttached) findNestedScrollParent() else ancestor

        val consumedByParent =
            if (parent == null) {
                0L
            } else {
                parent.onPostFling(
                    VelocityValue.add(consumed, consumedByChild),
                    VelocityValue.subtract(available, consumedByChild),
                ).packed
            }
        return VelocityValue(
            VelocityValue.add(
                consumedByChild,
                consumedByParent,
            ),
        )
    }

    /**
     * Prefers the nearest parent's scope while it is active, which recurses up the chain;
     * otherwise uses the scope stored on attach, and throws when neither exists.
     */
    val coroutineScope: TaskScope
        get() {
            val parentScope = findNestedScrollParent()?.coroutineScope
            if (parentScope != null && ScopeChecks.isActive(parentScope)) {
                return parentScope
            }
            val ownScope = coroutineHolder.ownerScope as TaskScope?
            if (ownScope != null) {
                return ownScope
            }
            throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to " +
                    "the `Modifier.nestedScroll` first.",
            )
        }

    override fun onAttach() {
        coroutineHolder.also {
            it.owner = this
            it.lastParent = null
            ancestor = null
            // The lambda reads coroutineScope when it is called, so each use resolves the parent
            // chain again.
            it.scopeProvider = { coroutineScope }
            it.ownerScope = nodeScope()
        }
    }

    override fun onDetach() {
        // The visitor stores the ancestor it is given and returns false; found.value is then read
        // as the nearest NestedScrollNode or null.
        val found = NodeRef()
        TraversalUtils.traverseAncestors(this) {
            found.value = it
            false
        }
        val nearest = found.value as NestedScrollNode?
        ancestor = nearest
        val holder = coroutineHolder
        holder.lastParent = nearest
        // The holder is released only while this node still owns it, so a holder already bound to
        // another node keeps that binding.
        if (holder.owner === this) {
            holder.owner = null
            holder.ownerScope = null
            holder.scopeProvider = SudokuUi.EMPTY_BOUNDS
        }
    }
}
