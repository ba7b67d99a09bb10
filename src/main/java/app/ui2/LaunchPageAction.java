package app.ui2;

import app.data.Repository;

/**
 * Launches a LaunchPageTask for the item at the given index in the given scope.
 */
public final class LaunchPageAction extends f6.j_2 implements e6.a_2 {
    public final p6.d0_2 $scope;
    public final Repository $repository;
    public final int $index;

    public LaunchPageAction(p6.d0_2 scope, Repository repository, int index) {
        super(0);
        this.$scope = scope;
        this.$repository = repository;
        this.$index = index;
    }

    @Override
    public Object u() {
        // A new LaunchPageTask is created on every invocation and handed to E() with the stored
        // scope. The index is fixed at construction.
        l6.g_2.E(this.$scope, null, null, new LaunchPageTask(this.$repository, this.$index, null), 3, null);
        return v5.l_2.a;
    }
}
