/*
 * Maps binding ids and layout tags to data-binding objects, naming one base-adapters mapper as its
 * only dependency. Its lookup tables hold nothing but the "_all" entry for id 0, so layout lookups
 * give 0 and binder requests give null once the tag check passes.
 */
package torritra.spinest.spinspsiluas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * With no entries, get returns 0 for every layout id, so the tag checks below never throw.
   */
  private static final SparseIntArray tagRequired = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  public List<DataBinderMapper> collectDependencies() {
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id other than 0.
    return DataBinderMapperImpl.InnerBrLookup.sKeys.get(id);
  }

  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; the map is empty, so every tag does.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  public ViewDataBinding getDataBinder(zenreVel.overheatsFiredPrepare bindingComponent, View view, int layoutId) {
    if (DataBinderMapperImpl.tagRequired.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public ViewDataBinding getDataBinder(zenreVel.overheatsFiredPrepare bindingComponent, View[] view, int layoutId) {
    // A null or empty array skips the check, and only the first view's tag is tested.
    if (view != null && view.length != 0) {
      if (DataBinderMapperImpl.tagRequired.get(layoutId) > 0 && view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
