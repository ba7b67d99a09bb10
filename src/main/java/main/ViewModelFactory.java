/*
 * Builds a WebSaverViewModelFactory in u() from the stored DataSource, a Repository and a
 * ContextHolder that wraps the activity. The Repository is read through getValue only when u()
 * runs, not at construction. Every call creates a new ContextHolder and a new factory.
 */
package main;

import com.fadryl.websaverplus.MainActivity;

import app.markdown.ContextHolder;

import app.ui.model.WebSaverViewModelFactory;

import data.Repository;

import f6.j_2;

import data.preferences.DataSource;

public final class ViewModelFactory extends j_2 implements e6.a_2 {
    public final MainActivity activity;
    public final v5.b_2<Repository> repository;
    public final DataSource source;

    public ViewModelFactory(DataSource dataSource, MainActivity mainActivity, v5.b_2<Repository> lazy) {
        super(0);
        this.source = dataSource;
        this.activity = mainActivity;
        this.repository = lazy;
    }

    @Override
    public final Object u() {
        DataSource dataSource = this.source;
        v5.b_2<Repository> lazy = this.repository;
        Repository value = lazy.getValue();
        MainActivity mainActivity = this.activity;
        ContextHolder contextHolder = new ContextHolder(mainActivity);
        return new WebSaverViewModelFactory(dataSource, value, contextHolder);
    }
}
