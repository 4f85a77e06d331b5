/*
 * Forwards sync events along a chain of nodes. It remembers one descendant of its own type in
 * cachedChild, plus an optional fallback target, and routes each event to one of them. syncChild
 * chooses the descendant again from the event position, notifies the new and old targets when the
 * choice changes, and only then stores it. disposeChildren and reset clear the remembered child.
 * hasPendingWork prefers the cached child, while onAttach and onDetach prefer the fallback.
 */
package unnamed;

public final class ChildSyncNode extends ModifierNode implements CoroutineResultProvider, DataSource2, SyncParticipant, SizeReceiver, SyncTarget {
   public long nodeId;
   public ChildSyncNode cachedChild;
   public SyncTarget fallback;

   @Override
   public final void setNodeId(long nodeId) {
      this.nodeId = nodeId;
   }

   @Override
   public final boolean hasPendingWork(IdCardSource event) {
      // The cached child is asked first; the fallback is used only when no child is cached, and
      // with neither set the answer is false.
      ChildSyncNode child = this.cachedChild;
      boolean pending;
      if (child == null) {
         SyncTarget target = this.fallback;
         pending = false;
         if (target != null) {
            pending = target.hasPendingWork(event);
         }
      } else {
         pending = child.hasPendingWork(event);
      }

      return pending;
   }

   @Override
   public final void onAttach(IdCardSource event) {
      // Unlike hasPendingWork, the fallback wins here: the cached child hears the event only when
      // no fallback is set.
      SyncTarget target = this.fallback;
      if (target == null) {
         ChildSyncNode child = this.cachedChild;
         if (child != null) {
            child.onAttach(event);
         }
      } else {
         target.onAttach(event);
      }
   }

   @Override
   public final void onDetach(IdCardSource event) {
      SyncTarget target = this.fallback;
      if (target == null) {
         ChildSyncNode child = this.cachedChild;
         if (child != null) {
            child.onDetach(event);
         }
      } else {
         target.onDetach(event);
      }
   }

   @Override
   public final Object computeResult() {
      // Returns the shared key object from ComposeLocals, the same for every instance.
      return ComposeLocals.traverseKey;
   }

   @Override
   public final void traverseChildren(final IdCardSource event) {
      WrapperLambda visitor = new WrapperLambda(event, (byte)28);
      // only descend when this node itself lets the traversal continue
      if (visitor.invoke(this) != TraversalDecision.ContinueTraversal) {
         return;
      }

      TraversalUtils.traverseDescendants(this, visitor);
   }

   @Override
   public final void syncChild(IdCardSource event) {
      ChildSyncNode previous = this.cachedChild;
      ChildSyncNode current;
      // The previous child is kept while the event position still lies within it, which skips the
      // descendant search.
      if (previous != null && NodeGeometry.containsPosition(previous, BuiltinSerializers.positionOf(event))) {
         current = previous;
      } else if (!node.isAttached) {
         current = null;
      } else {
         // look for the descendant that should receive the event
         FlowState found = new FlowState();
         // The finder writes its match into found.value, which is then cast back to this class.
         TraversalUtils.traverseDescendants(this, new ChildTargetFinder(found, this, event, (byte) 0));
         current = (ChildSyncNode)found.value;
      }

      // Four cases follow: a child appears, a child is lost, the child changes, or it stays. A
      // newly found child gets onDetach and then syncChild, and the fallback disposes its
      // children.
      if (current != null && previous == null) {
         current.onDetach(event);
         current.syncChild(event);
         SyncTarget target = this.fallback;
         if (target != null) {
            target.disposeChildren(event);
         }
      } else if (current == null && previous != null) {
         SyncTarget target = this.fallback;
         if (target != null) {
            target.onDetach(event);
            target.syncChild(event);
         }

         previous.disposeChildren(event);
      } else if (!KotlinChecks.areEqual(current, previous)) {
         if (current != null) {
            current.onDetach(event);
            current.syncChild(event);
         }

         if (previous != null) {
            previous.disposeChildren(event);
         }
      } else if (current != null) {
         current.syncChild(event);
      } else {
         SyncTarget target = this.fallback;
         if (target != null) {
            target.syncChild(event);
         }
      }

      // Stored only at the end so every branch above can still compare against the old child.
      this.cachedChild = current;
   }

   @Override
   public final void disposeChildren(IdCardSource event) {
      // Disposes the fallback's children first, then the cached child's, then forgets the child;
      // unlike reset, the fallback reference stays.
      SyncTarget target = this.fallback;
      if (target != null) {
         target.disposeChildren(event);
      }

      ChildSyncNode child = this.cachedChild;
      if (child != null) {
         child.disposeChildren(event);
      }

      this.cachedChild = null;
   }

   @Override
   public final void reset() {
      // Drops both references without notifying either target, unlike disposeChildren.
      this.fallback = null;
      this.cachedChild = null;
   }
}
