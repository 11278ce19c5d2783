/*
 * Implements the atomic operations of AtomicHelper with plain field writes and synchronized
 * blocks, for resolvable futures, work futures, Guava futures and aggregate state. Each
 * compare-and-set locks the target object, compares the current field with expect by reference,
 * writes update only on a match, and reports whether it wrote. The put methods are unsynchronized
 * single writes. The gas methods swap a tombstone into a Guava future's listener or waiter field
 * and return the old value. The record methods report that records are unsupported.
 */
package app.futures2;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.AggregateFutureState;
import com.google.common.util.concurrent.j_2;
import com.google.common.util.concurrent.p_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import helpers.AtomicHelper;
import workfutures.WorkListener;
import workfutures.WorkWaiter;

public final class SynchronizedHelper extends AtomicHelper {
  @Override
  public void putThread(Waiter waiter, Thread newValue) {
    // This is a plain assignment, but Waiter.waiterThread is volatile, so other threads still see
    // the write.
    waiter.waiterThread = newValue;
  }

  @Override
  public void putNext(Waiter waiter, Waiter newValue) {
    waiter.next = newValue;
  }

  @Override
  public boolean casWaiters(AbstractResolvableFuture future, Waiter expect, Waiter update) {
    // Locking the future makes the read and the write below a single step for any other code that
    // synchronizes on the same future.
    synchronized (future) {
      if (future.waiters == expect) {
        future.waiters = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean casListeners(
          AbstractResolvableFuture future, Listener expect, Listener update) {
    synchronized (future) {
      if (future.listeners == expect) {
        future.listeners = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean casValue(AbstractResolvableFuture future, Object expect, Object update) {
    synchronized (future) {
      if (future.value == expect) {
        future.value = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean casWorkWaiters(AbstractFuture future, WorkWaiter expect, WorkWaiter update) {
    synchronized (future) {
      // Work futures follow the same lock-and-compare pattern, here on their own waiters field.
      if (future.waiters == expect) {
        future.waiters = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isRecord(Class type) {
    // Records are reported as unsupported, so the three record methods below, which always throw
    // UnsupportedOperationException, are not meant to be reached.
    return false;
  }

  @Override
  public boolean casGuavaWaiters(
          com.google.common.util.concurrent.AbstractFuture future, p_2 expect, p_2 update) {
    synchronized (future) {
      if (future.waiters == expect) {
        future.waiters = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public void putGuavaNext(p_2 waiter, p_2 newValue) {
    waiter.next = newValue;
  }

  @Override
  public void putWorkNext(WorkWaiter waiter, WorkWaiter newValue) {
    waiter.next = newValue;
  }

  @Override
  public void putGuavaThread(p_2 waiter, Thread newValue) {
    waiter.thread = newValue;
  }

  @Override
  public void putWorkThread(WorkWaiter waiter, Thread newValue) {
    waiter.thread = newValue;
  }

  @Override
  public void setSeenExceptionsIfNull(AggregateFutureState state, Set newValue) {
    synchronized (state) {
      // Only a call that finds the field null writes; later calls leave the stored set unchanged.
      if (state.seenExceptions == null) {
        state.seenExceptions = newValue;
      }
    }
  }

  @Override
  public int decrementAndGetRemainingCount(AggregateFutureState state) {
    synchronized (state) {
      // This is a pre-decrement under the lock: with remaining at 3, two calls through this method
      // return 2 and 1 in some order, never the same number twice.
      return --state.remaining;
    }
  }

  // Swaps in the tombstone and returns the previous listeners.
  @Override
  public j_2 gasGuavaListeners(com.google.common.util.concurrent.AbstractFuture future) {
    j_2 tombstone = j_2.TOMBSTONE;
    synchronized (future) {
      j_2 old = future.listeners;
      // If the tombstone is already present, the field is left as it is and the tombstone itself
      // is returned, as on a second call.
      if (old != tombstone) {
        future.listeners = tombstone;
      }
      return old;
    }
  }

  // Swaps in the tombstone and returns the previous waiters.
  @Override
  public p_2 gasGuavaWaiters(com.google.common.util.concurrent.AbstractFuture future) {
    p_2 tombstone = p_2.TOMBSTONE;
    synchronized (future) {
      p_2 old = future.waiters;
      // The same rule applies as for listeners: a repeated call returns the tombstone rather than
      // a waiter list.
      if (old != tombstone) {
        future.waiters = tombstone;
      }
      return old;
    }
  }

  @Override
  public Method getRecordAccessor(Class type, Field field) {
    throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
  }

  @Override
  public Constructor getRecordConstructor(Class type) {
    throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
  }

  @Override
  public String[] getRecordComponentNames(Class type) {
    throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
  }

  @Override
  public boolean casWorkListeners(AbstractFuture future, WorkListener expect, WorkListener update) {
    synchronized (future) {
      if (future.listeners == expect) {
        future.listeners = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean casGuavaListeners(
          com.google.common.util.concurrent.AbstractFuture future, j_2 expect, j_2 update) {
    synchronized (future) {
      if (future.listeners == expect) {
        future.listeners = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean casWorkValue(AbstractFuture future, Object expect, Object update) {
    synchronized (future) {
      if (future.value == expect) {
        future.value = update;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean casGuavaValue(
          com.google.common.util.concurrent.AbstractFuture future, Object expect, Object update) {
    synchronized (future) {
      if (future.value == expect) {
        future.value = update;
      } else {
        return false;
      }
    }
    return true;
  }
}
