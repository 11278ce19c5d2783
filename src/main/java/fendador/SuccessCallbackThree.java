/*
 * Serializes a finished operation's SUCCESS state for the remote callback by ignoring its content
 * and always returning the shared byte array RemoteWorkManagerImpl.d.
 */
package fendador;

import androidx.work.Operation;
import androidx.work.multiprocess.IWorkManagerImplCallback;
import androidx.work.multiprocess.ListenableCallback;
import androidx.work.multiprocess.RemoteWorkManagerImpl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SuccessCallbackThree extends ListenableCallback {

    public SuccessCallbackThree(Executor executor, IWorkManagerImplCallback callback, ListenableFuture future) {
        super(executor, callback, future);
    }

    @Override
    public final byte[] toByteArray(Object result) {
        // The cast only checks the type: any other result throws ClassCastException, and the value
        // is not used further.
        Operation.State.SUCCESS local = (Operation.State.SUCCESS) result;
        return RemoteWorkManagerImpl.d;
    }
}
