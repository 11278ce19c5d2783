/*
 * A node in a future's waiter list, holding a thread and a link to the next waiter, both volatile.
 */
package app.futures2;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class Waiter {
  // Shared sentinel, created without registering a thread.
  public static final Waiter SENTINEL = new Waiter(0);

  public volatile Thread waiterThread;
  public volatile Waiter next;

  public Waiter(int unused) {}

  public Waiter() {
    AbstractResolvableFuture.ATOMIC_HELPER.putThread(this, Thread.currentThread());
  }
}
