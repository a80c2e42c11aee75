// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (databinding-adapters,
// not served here), the mapper that the app's DataBinderMapperImpl collects: like the library's, it
// maps no layouts and only BR id 0, to "_all".
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    public ViewDataBinding getDataBinder(zenreVel.overheatsFiredPrepare bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(zenreVel.overheatsFiredPrepare bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
