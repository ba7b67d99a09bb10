package d2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for constraintlayout-compose's ConstraintLayoutScope: d = reset, c = createRefs, b = createRef, a = Modifier.constrainAs. */
public final class g_2 {
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();

    public void d() { real.reset(); }

    public b_2 c() { return new b_2(this, real.createRefs()); }

    public d2.b_2 b() { return new d2.b_2(real.createRef()); }

    public s0.f_2 a(Modifier modifier, d2.b_2 ref, Function1<Object, ?> constrainBlock) {
        return s0.f_2.of(real.constrainAs(s0.f_2.unwrap(modifier), ref.real, new Constrain(constrainBlock)));
    }

    /** Stands for ConstraintLayoutScope.ConstrainedLayoutReferences: a/b/c = component1/2/3; this$0 = the scope. */
    public static final class b_2 {
        public final g_2 this$0;
        private final ConstraintLayoutScope.ConstrainedLayoutReferences real;

        b_2(g_2 scope, ConstraintLayoutScope.ConstrainedLayoutReferences real) {
            this.this$0 = scope;
            this.real = real;
        }

        public d2.b_2 a() { return new d2.b_2(real.component1()); }
        public d2.b_2 b() { return new d2.b_2(real.component2()); }
        public d2.b_2 c() { return new d2.b_2(real.component3()); }
    }

    /** Runs the callers' block on the real ConstrainScope seen as a_2; equal when the blocks are, as the library compares them. */
    private static final class Constrain implements Function1<ConstrainScope, Unit> {
        private final Function1<Object, ?> block;

        Constrain(Function1<Object, ?> block) { this.block = block; }

        @Override public Unit invoke(ConstrainScope scope) {
            block.invoke(new a_2(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Constrain && block.equals(((Constrain) other).block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
