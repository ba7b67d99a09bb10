package app.cache;

/** Stands for androidx.lifecycle.MutableLiveData under its obfuscated name: k(v) is setValue. */
public class u_2<T> extends androidx.lifecycle.MutableLiveData<T> {
    public u_2(T value) { super(value); }

    public void k(T value) { setValue(value); }
}
