/*
 * Returns the activity's ViewModelStore from u(). It reads getViewModelStore on each call and
 * passes the result to k0_2.c under the name "viewModelStore" before returning it.
 */
package main;

import a0.k0_2;

import androidx.activity.ComponentActivity;

import f6.j_2;


public final class ViewModelStoreLazy extends j_2 implements e6.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreLazy(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object u() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.activity.getViewModelStore();
        k0_2.c(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
