/*
 * Takes an Android Context, passes it to k0_2.d, and keeps no state.
 */
package app.markdown;

import a0.k0_2;

import android.content.Context;

public final class ContextHolder {
    
    public ContextHolder(Context context) {
        k0_2.d(context, "context");
        
    }
}
