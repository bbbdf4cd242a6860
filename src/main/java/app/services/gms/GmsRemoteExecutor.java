/*
 * Runs a remote operation through a Google Play services client. The constructor hands the client
 * to RemoteExecutorBase, and doExecute passes a RemoteCallback bound to this executor to the
 * client's service.
 */
package app.services.gms;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zal;

/**
 * Executes remote operation via Play Services
 */
public final class GmsRemoteExecutor extends RemoteExecutorBase {

	public GmsRemoteExecutor(final GoogleApiClient client) {
		super(client);
	}

	/**
	 * The client must be a zah whose service is a zal, or the casts fail. A RemoteException from
	 * zae propagates to the caller.
	 */
	@Override
	public final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
		((zal) ((zah) anyClient).getService()).zae(new RemoteCallback(this));
	}
}
