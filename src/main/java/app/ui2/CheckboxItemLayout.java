/*
 * Lays out one checkbox preference in a constraint layout scope: V calls d() on $scope, takes two
 * refs, and places the title and summary with StartConstraints and the checkbox with
 * EndConstraints. The checkbox shows $isChecked and reports toggles to $onCheckedChange, and
 * $active goes to both children so they are enabled or disabled together.
 */
package app.ui2;

import java.util.List;

/**
 * Content of PreferenceItems.checkboxItem's constraint layout: settingItem with the summary for the
 * current state (summary[0] when checked, summary[1] otherwise) at the start, a checkbox at the end.
 */
public final class CheckboxItemLayout extends f6.j_2 implements e6.p_2 {
    public final d2.g_2 $scope;
    public final boolean $isChecked;
    public final List<String> $summary;
    public final String $title;
    public final boolean $active;
    public final e6.l_2 $onCheckedChange;

    public CheckboxItemLayout(d2.g_2 scope, int changed, g0.s0_2 remeasureState, boolean isChecked, List<String> summary, String title,
            boolean active, int flags, e6.l_2 onCheckedChange) {
        super(2);
        $scope = scope;
        $isChecked = isChecked;
        $summary = summary;
        $title = title;
        $active = active;
        $onCheckedChange = onCheckedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object V(Object composerArg, Object changedArg) {
        // Unlike the other bodies here, V has no skip test on changedArg, so every call composes
        // both children.
        g0.g_2 composer = (g0.g_2) composerArg;
        $scope.d();
        d2.g_2.b_2 refs = $scope.c();
        s0.f_2.a_2 modifier = s0.f_2.a_2.k;
        // With $isChecked true the summary is $summary.get(0), with false get(1); a one-entry list
        // throws IndexOutOfBoundsException once unchecked.
        PreferenceItems.settingItem($title, $scope.a(modifier, refs.a(), StartConstraints.INSTANCE), $summary.get($isChecked ? 0 : 1),
                $active, true, composer, 0, 0);
        // composer.real supplies the Composer the Material Checkbox takes; the trailing 0x30 is
        // passed as given.
        androidx.compose.material.CheckboxKt.Checkbox($isChecked, $onCheckedChange,
                $scope.a(modifier, refs.b(), EndConstraints.INSTANCE), $active, null, null, composer.real, 0, 0x30);
        return v5.l_2.a;
    }
}
