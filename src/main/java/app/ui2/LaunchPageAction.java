package app.ui2;

/**
 * Launches a LaunchPageTask for the page at the given index in the given scope.
 */
public final class LaunchPageAction extends f6.j_2 implements e6.a_2 {
    public final p6.d0_2 $scope;
    public final r4.m_2 $pagerState;
    public final int $index;

    public LaunchPageAction(p6.d0_2 scope, r4.m_2 pagerState, int index) {
        super(0);
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$index = index;
    }

    @Override
    public Object u() {
        // A new LaunchPageTask is created on every invocation and handed to E() with the stored
        // scope. The index is fixed at construction.
        l6.g_2.E(this.$scope, null, null, new LaunchPageTask(this.$pagerState, this.$index, null), 3, null);
        return v5.l_2.a;
    }
}
