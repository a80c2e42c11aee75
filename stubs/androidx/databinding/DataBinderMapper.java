// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, an AAR that no registry
// here serves): only what torritra.spinest.spinspsiluas.DataBinderMapperImpl overrides. The binding
// component parameter is the app's zenreVel.overheatsFiredPrepare, which plays DataBindingComponent.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(zenreVel.overheatsFiredPrepare bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(zenreVel.overheatsFiredPrepare bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
