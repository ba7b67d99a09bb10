/*
 * Receives the string that a WebView passes to a ValueCallback and acts on the view model, context
 * and file name fixed at construction. A null result becomes an ExportState.Failure update. Any
 * other result goes to l6.g_2.E together with a new SaveMhtCoroutine and a scope from
 * a2.a_2.t(viewModel).
 */
package app.markdown;

import a0.k0_2;

import android.content.Context;
import android.webkit.ValueCallback;

import app.ui.model.ExportState;
import app.ui.model.WebSaverViewModel;

import p6.d0_2;

public final class SaveCallback implements ValueCallback {
    
    public final WebSaverViewModel viewModel;
    public final Context context;
    public final String internalFile;
    
    @Override
    public final void onReceiveValue(Object value) {
        WebSaverViewModel viewModel = this.viewModel;
        Context context = this.context;
        String internalFile = this.internalFile;
        // A value that is not a String makes this cast throw ClassCastException before the null
        // test is reached.
        String mhtData = (String) value;
        
        k0_2.d(viewModel, "$vm");
        k0_2.d(context, "$context");
        k0_2.d(internalFile, "$internalFile");
        
        if (mhtData == null) {
            viewModel.updateSaveResult(new ExportState.Failure("Error for saves"));
            return;
            
        } else {
            d0_2 scope = a2.a_2.t(viewModel);
            l6.g_2.E(scope, p6.k0_2.c, null, new SaveMhtCoroutine(viewModel, context, internalFile, null), 2, null);
        }
    }
    
    public SaveCallback(
            WebSaverViewModel viewModel, Context context, String internalFile) {
        this.viewModel = viewModel;
        this.context = context;
        this.internalFile = internalFile;
    }
    
    
    
}
