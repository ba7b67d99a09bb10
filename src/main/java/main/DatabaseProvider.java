/*
 * Supplies the app's single WebSaverDatabase from u(). The first call builds it and stores it in
 * WebSaverDatabase.INSTANCE, and later calls return that stored instance without building again.
 */
package main;

import a0.k0_2;

import android.content.Context;

import com.fadryl.websaverplus.MainActivity;
import com.fadryl.websaverplus.data.db.WebSaverDatabase;

import f6.j_2;

import y3.l_2;

public final class DatabaseProvider extends j_2 implements e6.a_2 {
    public final MainActivity activity;

    public DatabaseProvider(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object u() {
        WebSaverDatabase.Companion companion = WebSaverDatabase.Companion;
        MainActivity mainActivity = this.activity;
        k0_2.d(mainActivity, "context");
        WebSaverDatabase webSaverDatabase = WebSaverDatabase.INSTANCE;
        // Only a null INSTANCE leads into the builder, so once a database is stored every call
        // returns it unchanged.
        if (webSaverDatabase == null) {
            synchronized (companion) {
                // The builder gets the application context rather than the activity, so the stored
                // database does not hold on to this activity.
                Context applicationContext = mainActivity.getApplicationContext();
                // The database name "websaver_database" is fixed here, so each build names the
                // same database.
                l_2.a_2<WebSaverDatabase> builder = new l_2.a_2<>(applicationContext, WebSaverDatabase.class, "websaver_database");
                builder.f = false;
                builder.g = true;
                webSaverDatabase = (WebSaverDatabase) builder.a();
                // Storing the result here is what lets the null check above skip building on later
                // calls.
                WebSaverDatabase.INSTANCE = webSaverDatabase;
            }
        }
        return webSaverDatabase;
    }
}
