package app.ui;

public final class ConstrainEdges extends f6.j_2 implements e6.l_2
{
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ConstrainEdges instance = new ConstrainEdges();

    @Override
    public Object a0(Object value)
    {
        d2.a_2 constrain = (d2.a_2)value;
        a0.k0_2.d(constrain, "$this$constrainAs");

        // Ties three anchors of the receiver to anchors of constrain.c_4 with zero margin, then
        // sets the width to fill its constraints.
        d2.a_2.j_2.b(constrain.d_4, constrain.c_4.b, 0.0F, 2);
        d2.a_2.j_2.b(constrain.f_4, constrain.c_4.d, 0.0F, 2);
        d2.a_2.i_2.b(constrain.e_3, constrain.c_4.c, 0.0F, 2);
        d2.m_2 fillWidth = new d2.m_2(d2.j_2.l);
        constrain.b(fillWidth);
        return v5.l_2.a;
    }

    public ConstrainEdges()
    {
        super(1);
    }
}
