/*
 * Runs as a suspendable body that reads the total size of the app cache directory and stores it,
 * in megabytes, in the view model's cacheSize LiveData. Both e and V build a fresh fetcher
 * carrying the same view model and context, and V then runs g at once.
 */
package app.ui.model;

import a0.k0_2;

import android.content.Context;

import java.io.File;

import androidx.lifecycle.MutableLiveData;

import app.cache.CacheProvider;

/** Measures the cache directory and publishes its size in megabytes to the view model. */
@z5.e_2(c = "com.example.websaverplus.data.WebSaverViewModel$getCacheSize$1", f = "WebSaverViewModel.kt", l = {}, m = "invokeSuspend")
public final class CacheSizeFetcher extends z5.i_2 implements e6.p_2 {
    public final WebSaverViewModel viewModel;
    public final Context context;

    public CacheSizeFetcher(WebSaverViewModel viewModel, Context context, x5.d_2<? super CacheSizeFetcher> continuation) {
        super(2, (x5.d_2) continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final x5.d_2<v5.l_2> e(Object value, x5.d_2<?> completion) {
        return (x5.d_2<v5.l_2>) (x5.d_2) new CacheSizeFetcher(viewModel, context, (x5.d_2) completion);
    }

    @Override
    public Object V(Object scope, Object completion) {
        x5.d_2 continuation = (x5.d_2) completion;
        // g runs synchronously on the new instance, so the size is already stored before unit is
        // returned.
        CacheSizeFetcher fetcher = new CacheSizeFetcher(viewModel, context, continuation);
        v5.l_2 unit = v5.l_2.a;
        fetcher.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        i5.b_2.E(result);
        MutableLiveData<Float> cacheSize = viewModel.getCacheSize();
        File cacheDir = context.getCacheDir();
        k0_2.c(cacheDir, "context.cacheDir");
        k0_2.d(cacheDir, "dir");
        // bytes to megabytes
        float sizeMb = CacheProvider.directorySize(cacheDir) / 1048576.0F;
        // A 5,242,880-byte cache gives 5.0 and 524,288 bytes give 0.5; LiveData's setValue
        // requires the main thread.
        cacheSize.setValue(sizeMb);
        return v5.l_2.a;
    }
}
