/*
 * Performs the atomic field operations a resolvable future needs on its waiter list, listener list
 * and value, and on each waiter's thread and next link, through the five field updaters passed to
 * the constructor. The put methods do ordered lazy writes. The three compare-and-set methods share
 * one loop that returns true on a swap and false once the field holds a reference other than the
 * expected one.
 */
package app.futures2;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import helpers.AtomicHelper;

public final class FieldUpdaterHelper extends AtomicHelper {
  public final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
  public final AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater;
  public final AtomicReferenceFieldUpdater<AbstractResolvableFuture, Waiter> waitersUpdater;
  public final AtomicReferenceFieldUpdater<AbstractResolvableFuture, Listener>
          listenersUpdater;
  public final AtomicReferenceFieldUpdater<AbstractResolvableFuture, Object> valueUpdater;

  public FieldUpdaterHelper(
          AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater,
          AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater,
          AtomicReferenceFieldUpdater<AbstractResolvableFuture, Waiter> waitersUpdater,
          AtomicReferenceFieldUpdater<AbstractResolvableFuture, Listener> listenersUpdater,
          AtomicReferenceFieldUpdater<AbstractResolvableFuture, Object> valueUpdater) {
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.waitersUpdater = waitersUpdater;
    this.listenersUpdater = listenersUpdater;
    this.valueUpdater = valueUpdater;
  }

  @Override
  public void putThread(Waiter waiter, Thread newValue) {
    // lazySet orders this write after earlier writes but may not make it visible to other threads
    // at once, which makes it cheaper than a full volatile write.
    threadUpdater.lazySet(waiter, newValue);
  }

  @Override
  public void putNext(Waiter waiter, Waiter newValue) {
    nextUpdater.lazySet(waiter, newValue);
  }

  @Override
  public boolean casWaiters(AbstractResolvableFuture future, Waiter expect, Waiter update) {
    // Retry while the field still holds the expected value.
    while (true) {
      if (waitersUpdater.compareAndSet(future, expect, update)) {
        return true;
      }
      // The comparison is by reference; for example, if another thread has already replaced expect
      // with a different waiter, this returns false instead of retrying.
      if (waitersUpdater.get(future) != expect) {
        return false;
      }
    }
  }

  @Override
  public boolean casListeners(
          AbstractResolvableFuture future, Listener expect, Listener update) {
    while(true) {
      if (listenersUpdater.compareAndSet(future, expect, update)) {
        return true;
      }
      if (listenersUpdater.get(future) != expect) {
        return false;
      }
    }
  }

  @Override
  public boolean casValue(
          AbstractResolvableFuture future, Object expect, Object update) {
    while(true) {
      if (valueUpdater.compareAndSet(future, expect, update)) {
        return true;
      }
      if (valueUpdater.get(future) != expect) {
        return false;
      }
    }
  }
}
