// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served here): only the
// type, which DataBinderMapperImpl's getDataBinder returns.
package androidx.databinding;

public abstract class ViewDataBinding {
}
