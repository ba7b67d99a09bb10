package app.ui;

public final class SemanticsApplier extends f6.j_2 implements e6.l_2
{
    public final d2.o_2 measurer;

    @Override
    public Object a0(Object value)
    {
        n1.x_2 semantics = (n1.x_2)value;
        a0.k0_2.d(semantics, "$this$semantics");
        // Sets the stored measurer as the semantics receiver's design info provider each time this runs.
        d2.q_2.a(semantics, this.measurer);
        return v5.l_2.a;
    }

    public SemanticsApplier(d2.o_2 measurer)
    {
        super(1);
        this.measurer = measurer;
    }
}
