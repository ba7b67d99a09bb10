package p0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** Stands for androidx.compose.runtime.saveable.SaverKt: a is Saver(save, restore). */
public final class m_2 {
    private m_2() {}

    public static <O, S> Saver<O, S> a(kotlin.jvm.functions.Function2<? super SaverScope, ? super O, ? extends S> save, kotlin.jvm.functions.Function1<? super S, ? extends O> restore) {
        return SaverKt.Saver(save, restore);
    }
}
