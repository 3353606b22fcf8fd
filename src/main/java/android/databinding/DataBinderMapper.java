package android.databinding;

import android.view.View;

import com.rensalor.gfccernay.R;
import com.rensalor.gfccernay.databinding.FragmentPersonBinding;

/**
 * The app's layout-to-binding map: gives the binding class of each data-bound layout.
 */
class DataBinderMapper {
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_person) {
            return FragmentPersonBinding.bind(view, bindingComponent);
        }
        return null;
    }
}
