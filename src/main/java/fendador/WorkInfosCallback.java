/*
 * Converts the result of a finished future into bytes for a remote callback, choosing the encoding
 * by kind. Kind 0 marshals a list of work infos through a parcelable wrapper. Any other kind
 * expects a Void result and returns the shared RemoteWorkManagerImpl.d bytes.
 */
package fendador;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.multiprocess.IWorkManagerImplCallback;
import androidx.work.multiprocess.ListenableCallback;
import androidx.work.multiprocess.RemoteWorkManagerImpl;
import androidx.work.multiprocess.parcelable.ParcelConverters;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfos;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class WorkInfosCallback extends ListenableCallback {

    public final int kind;

    public WorkInfosCallback(SerialExecutor executor, IWorkManagerImplCallback callback, ListenableFuture future, int kind) {
        super(executor, callback, future);
        this.kind = kind;
    }

    @Override
    public final byte[] toByteArray(Object result) {
        byte[] localBytes = RemoteWorkManagerImpl.d;
        switch (kind) {
            case 0:
                // A result that is not a List throws ClassCastException here.
                return ParcelConverters.marshall(new ParcelableWorkInfos((List)result));
            case 1:
                {
                    // Void has no instances, so this cast succeeds only for null. The bytes
                    // returned do not depend on the result.
                    Void void2 = (Void) result;
                    return localBytes;
                }
            default:
                {
                    Void void3 = (Void) result;
                    return localBytes;
                }
        }
    }
}
