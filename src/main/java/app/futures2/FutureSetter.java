/*
 * When run, copies the delegate's result into the owner future, but only while the owner's value
 * still refers to this setter object.
 */
package app.futures2;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSetter implements Runnable {
  public final AbstractResolvableFuture owner;
  public final ListenableFuture delegate;

  public FutureSetter(AbstractResolvableFuture owner, ListenableFuture delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public void run() {
    if (owner.value != this) {
      // The owner's value was already replaced; nothing left to set.
      return;
    }
    Object v = AbstractResolvableFuture.getFutureValue(delegate);
    // The swap from this setter to v fails if another write replaced the value after the check
    // above, and complete is then skipped.
    if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(owner, this, v)) {
      AbstractResolvableFuture.complete(owner);
    }
  }
}
