/*
 * Turns a marshalled byte array back into a worker result and unbinds the remote service held by
 * the given worker. apply expects a byte[] and returns the result unwrapped from the parcelable.
 */
package fendador;

import androidx.arch.core.util.Function;
import androidx.work.Logger;
import androidx.work.multiprocess.RemoteListenableWorker;
import androidx.work.multiprocess.parcelable.ParcelConverters;
import androidx.work.multiprocess.parcelable.ParcelableResult;

public final class ResultUnmarshaller implements Function {

    public final RemoteListenableWorker service;

    public ResultUnmarshaller(RemoteListenableWorker service) {
        this.service = service;
    }

    @Override
    public final Object apply(Object obj) {
        RemoteListenableWorker localService = service;
        ParcelableResult parcelableResult = (ParcelableResult)ParcelConverters.unmarshall((byte[]) obj, ParcelableResult.CREATOR);
        Logger.get().debug(RemoteListenableWorker.f, "Cleaning up");
        // This runs only after unmarshalling succeeds, so a failed unmarshall throws before the
        // service is unbound.
        localService.d.unbindService();
        return parcelableResult.getResult();
    }
}
