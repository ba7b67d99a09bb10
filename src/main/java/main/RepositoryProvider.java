/*
 * Builds a new Repository around the database's Dao on each call to u(). The database comes from
 * getValue on the held v5.b_2.
 */
package main;

import com.fadryl.websaverplus.data.db.WebSaverDatabase;

import data.Dao;
import data.Repository;

import f6.j_2;

public final class RepositoryProvider extends j_2 implements e6.a_2 {
    public final v5.b_2<WebSaverDatabase> database;

    public RepositoryProvider(v5.b_2<? extends WebSaverDatabase> lazy) {
        super(0);
        // The unchecked cast only removes the wildcard, since getValue still yields a
        // WebSaverDatabase.
        this.database = (v5.b_2<WebSaverDatabase>) lazy;
    }

    @Override
    public final Object u() {
        Dao dao = this.database.getValue().dao();
        return new Repository(dao);
    }
}
