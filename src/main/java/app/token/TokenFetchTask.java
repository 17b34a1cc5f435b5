/*
 * Runnable that hands the value of b_2.a(context) to the a method of the stored d_2 callback.
 */
package app.token;

import android.content.Context;

import com.ironsource.sdk.service.b_2;
import com.ironsource.sdk.service.d_2;

public final class TokenFetchTask implements Runnable {
    public final d_2 callback;
    public final Context context;

    public TokenFetchTask(Context context, d_2 callbackToService) {
        this.callback = callbackToService;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            this.callback.a(b_2.a(this.context));
        } catch (Exception e) {
            // Any exception from either call is printed and swallowed, so run never throws it.
            e.printStackTrace();
        }
    }
}
