/*
 * Turns an SmsRetriever broadcast into a call on the listener held in the public field: onSuccess
 * with the consent intent when retrieval succeeded, or onFailure otherwise.
 */
package ke.co.kenversitysacco.ui.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives SmsRetriever's SMS_RETRIEVED_ACTION: a successful one hands the user-consent intent to
 * the listener's onSuccess; anything else (a timeout) calls onFailure.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    public SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    public interface SmsBroadcastReceiverListener {
        void onSuccess(Intent intent);

        void onFailure();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // If no listener is set, or the broadcast has any other action, it is ignored with no
        // callback at all.
        if (smsBroadcastReceiverListener == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        // Missing extras or a missing status count as failure, as does any status code other than
        // SUCCESS.
        Status status = extras == null ? null : (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            // The consent intent is passed as is, which is null if that extra is absent.
            smsBroadcastReceiverListener.onSuccess(extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT));
        } else {
            smsBroadcastReceiverListener.onFailure();
        }
    }
}
