/*
 * Keeps a tree of HitNodes, one per BaseFragment, under a root HitNodeParent, and routes pointer
 * events through it. register merges a path of fragments into the tree for a key, dispatch makes
 * two passes over the root's children, and removeFromAll and flushReset edit the tree. While
 * dispatch is iterating, those edits are deferred through the removals vector and the pending
 * flags, then carried out once iteration ends.
 */
package unnamed;

import java.util.List;

public final class ObservableRegistry {
	public final RootCoordinates host;
	public final HitNodeParent subscriptions;
	/**
	 * Scratch map from each key to the HitNodes touched by one register call; it is emptied at the
	 * end of every call.
	 */
	public final LongObjectMap registrationsByKey;
	/**
	 * Fragments whose removal was requested during dispatch, replayed once dispatch finishes.
	 */
	public final NodeVector removals;
	public boolean iterating;
	public boolean pendingRemove;
	public boolean pendingReset;
	public boolean pendingDispose;

	public ObservableRegistry(RootCoordinates host) {
		this.host = host;
		this.removals = new NodeVector();
		this.subscriptions = new HitNodeParent();
		this.registrationsByKey = new LongObjectMap(10);
	}

	/**
	 * Walks the fragments in order as a path from the root, where each attached one becomes, or
	 * reuses, a child of the previous attached one's node. For example, with A and B already under
	 * the root, the path A, B, C reuses A and B, adds key to both, and creates C under B.
	 * Unattached fragments are skipped without moving parent.
	 */
	public final void register(long key, List fragments, boolean reuseExisting) {
		int size = fragments.size();
		HitNodeParent parent;
		HitNodeParent root = parent = this.subscriptions;
		boolean searching = true;
		int i = 0;
		LongObjectMap hitsByKey;
		while (true) {
			hitsByKey = this.registrationsByKey;
			if (i >= size) {
				break;
			}
			BaseFragment fragment = (BaseFragment) fragments.get(i);
			if (fragment.attached) {
				// Every attached fragment gets a fresh detach callback tied to this registry, even
				// when its node already exists.
				fragment.detachCallback = new CallbackLambda(27, this, fragment);
				HitNode registration;
				found: {
					if (searching) {
						ObjectVector children = parent.children;
						Object[] content = children.content;
						int count = children.size;
						int j = 0;
						Object match;
						while (true) {
							if (j >= count) {
								match = null;
								break;
							}
							match = content[j];
							if (((HitNode) match).node.equals(fragment)) {
								break;
							}
							j++;
						}
						registration = (HitNode) match;
						// An existing match is reactivated and gains key in its pointerIds.
						if (registration != null) {
							registration.active = true;
							registration.pointerIds.add(key);
							if (reuseExisting) {
								Object hits = hitsByKey.get(key);
								if (hits == null) {
									hits = new NodeVector();
									hitsByKey.set(key, hits);
								}
								((NodeVector) hits).add(registration);
							}
							break found;
						}
						// after the first miss, every further node is created new
						searching = false;
					}
					// A freshly made node has no children, so scanning below it could never find a
					// match. key is added to the new node and, with reuseExisting, the node is
					// also recorded under key.
					registration = new HitNode(fragment);
					registration.pointerIds.add(key);
					if (reuseExisting) {
						Object hits = hitsByKey.get(key);
						if (hits == null) {
							hits = new NodeVector();
							hitsByKey.set(key, hits);
						}
						((NodeVector) hits).add(registration);
					}
					parent.children.add(registration);
				}
				parent = registration;
			}
			i++;
		}
		// With reuseExisting, every key collected above is passed, together with its HitNode list,
		// to each root child's pruneInvalid.
		if (reuseExisting) {
			long[] keys = hitsByKey.keys;
			Object[] values = hitsByKey.values;
			long[] metadata = hitsByKey.metadata;
			// With fewer than two metadata words, nothing is walked.
			int lastGroup = metadata.length - 2;
			if (lastGroup >= 0) {
				int group = 0;
				// walk the occupied slots of the map, eight metadata bytes per group
				while (true) {
					long word = metadata[group];
					// A group is skipped only when every byte has its top bit set and bit 0 clear,
					// so none of its slots is below 128 and none holds an entry.
					if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
						// For group < lastGroup, the difference is negative, its complement is
						// non-negative, and the shift gives 0, so 8 slots are read. At group ==
						// lastGroup, ~0 is -1, the shift gives 1, so only 7 slots are read, after
						// which the loop stops.
						int slotCount = 8 - (~(group - lastGroup) >>> 31);
						for (int slot = 0; slot < slotCount; slot++) {
							// A low byte below 128 marks an occupied slot, and its entry index is
							// group*8 + slot; for example, group 2, slot 3 is entry 19.
							if ((0xffL & word) < 128L) {
								int entry = (group << 3) + slot;
								long entryKey = keys[entry];
								NodeVector hits = (NodeVector) values[entry];
								ObjectVector children = root.children;
								Object[] content = children.content;
								int count = children.size;
								for (int k = 0; k < count; k++) {
									((HitNode) content[k]).pruneInvalid(entryKey, hits);
								}
							}
							word >>= 8;
						}
						if (slotCount != 8) {
							break;
						}
					}
					if (group == lastGroup) {
						break;
					}
					group++;
				}
			}
		}
		// Cleared whether or not reuseExisting was set.
		hitsByKey.clear();
	}

	/**
	 * Returns false straight away when buildCache declines the event; otherwise returns true when
	 * any root child reported handling in either pass.
	 */
	public final boolean dispatch(PointerEventData event, boolean isInBounds) {
		HitNodeParent subscription = this.subscriptions;
		ObjectVector set = subscription.children;
		if (!subscription.buildCache((PointerChanges) event.changes, this.host, event, isInBounds)) {
			return false;
		}
		boolean result = true;
		this.iterating = true;
		Object[] objArr = set.content;
		int count = set.size;
		boolean dispatched = false;
		for (int i = 0; i < count; i++) {
			// The call sits to the left of ||, so every child is visited even after one has
			// returned true.
			dispatched = ((HitNode) objArr[i]).dispatchMain(event, isInBounds) || dispatched;
		}
		Object[] objArr2 = set.content;
		int count2 = set.size;
		boolean finalDispatched = false;
		for (int i = 0; i < count2; i++) {
			finalDispatched = ((HitNode) objArr2[i]).dispatchFinal(event) || finalDispatched;
		}
		subscription.cleanUp(event);
		if (!finalDispatched && !dispatched) {
			result = false;
		}
		// iterating is cleared before the deferred work, so removeFromAll and flushReset below act
		// at once instead of queueing again.
		this.iterating = false;
		if (this.pendingRemove) {
			this.pendingRemove = false;
			NodeVector group = this.removals;
			int groupSize = group.size;
			for (int i = 0; i < groupSize; i++) {
				removeFromAll((BaseFragment) group.get(i));
			}
			group.clear();
		}
		if (this.pendingReset) {
			this.pendingReset = false;
			flushReset();
		}
		if (this.pendingDispose) {
			this.pendingDispose = false;
			this.subscriptions.children.clear();
		}
		return result;
	}

	/**
	 * Cancels every root child and clears the list, or, when called during dispatch, only marks
	 * pendingReset.
	 */
	public final void flushReset() {
		if (this.iterating) {
			this.pendingReset = true;
			return;
		}
		HitNodeParent registration = this.subscriptions;
		ObjectVector objects = registration.children;
		Object[] objArr = objects.content;
		int count = objects.size;
		for (int i = 0; i < count; i++) {
			((HitNode) objArr[i]).cancel();
		}
		// With a dispose pending, the list is left for the pendingDispose branch of dispatch to
		// clear.
		if (this.pendingDispose) {
			this.pendingDispose = true;
			return;
		}
		registration.children.clear();
	}

	/**
	 * Removes every node for fragment at any depth, cancelling each one; during dispatch it only
	 * queues the fragment.
	 */
	public final void removeFromAll(BaseFragment fragment) {
		if (this.iterating) {
			this.pendingRemove = true;
			this.removals.add(fragment);
			return;
		}
		HitNodeParent registration = this.subscriptions;
		NodeVector stack = registration.workStack;
		stack.clear();
		stack.add(registration);
		// Depth-first walk on a reusable work stack; a removed child is never pushed, so its whole
		// subtree leaves with it.
		while (stack.isNotEmpty()) {
			HitNodeParent current = (HitNodeParent) stack.removeAt(stack.size - 1);
			int i = 0;
			while (true) {
				ObjectVector children = current.children;
				if (i >= children.size) {
					break;
				}
				HitNode child = (HitNode) children.content[i];
				if (child.node.equals(fragment)) {
					current.children.remove(child);
					child.cancel();
					// i stays put after a removal, so the child that moves into slot i is checked
					// next.
					continue;
				}
				stack.add(child);
				i++;
			}
		}
	}
}
