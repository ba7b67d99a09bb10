/*
 * When invoked, copies the entry's current key and value into a new v5.e_2 pair, hands it to
 * onEntryClick and returns v5.l_2.a.
 */
package app.ui;

import java.util.Map;

public final class MapEntryClick extends f6.j_2 implements e6.a_2
{
    public final e6.l_2<v5.e_2<Integer, String>, v5.l_2> onEntryClick;
    public final Map.Entry<Integer, String> entry;

    @Override
    public Object u()
    {

        v5.e_2 entryPair = new v5.e_2(entry.getKey(), entry.getValue());
        this.onEntryClick.a0(entryPair);
        return v5.l_2.a;

    }

    public MapEntryClick(e6.l_2<? super v5.e_2<Integer, String>,
            v5.l_2> onEntryClick,
                         Map.Entry<Integer, String> entry)
    {
        super(0);
        this.onEntryClick = (e6.l_2)onEntryClick;
        this.entry = entry;
    }
}
