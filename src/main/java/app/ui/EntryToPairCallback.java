/*
 * Lets a callback that takes a pair run with no arguments: u() reads the entry's key and value at
 * call time and hands them to callback as a new v5.e_2.
 */
package app.ui;

import java.util.Map;

public final class EntryToPairCallback extends f6.j_2 implements e6.a_2 {
    public final e6.l_2<v5.e_2<Integer, String>, v5.l_2> callback;
    public final Map.Entry<Integer, String> entry;

    public EntryToPairCallback(e6.l_2<? super v5.e_2<Integer, String>, v5.l_2> callback, Map.Entry<Integer, String> entry) {
        super(0);
        // Generic types are erased at runtime, so this unchecked cast never fails there.
        this.callback = (e6.l_2<v5.e_2<Integer, String>, v5.l_2>) callback;
        this.entry = entry;
    }

    @Override
    public Object u() {
        e6.l_2<v5.e_2<Integer, String>, v5.l_2> callback = this.callback;
        Map.Entry<Integer, String> entry = this.entry;
        callback.a0(new v5.e_2<>(entry.getKey(), entry.getValue()));
        return v5.l_2.a;
    }
}
