// Stand-in for the data-binding library's DataBindingUtil (an AAR that no registry here serves): inflates a
// layout and makes its binding through the app's layout-to-binding map, DataBinderMapper.
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapper();
    private static DataBindingComponent defaultComponent;

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // inflate returned the parent: the layout's root is the child it has just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) mapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
