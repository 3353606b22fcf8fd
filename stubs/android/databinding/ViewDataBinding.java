// Stand-in for the data-binding library's ViewDataBinding (an AAR that no registry here serves): finds a
// binding's views in its layout, observes its model's fields and schedules its passes on the main thread,
// with just the members that this project's binding calls or overrides.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {
    /** The layouts included by a layout; the project's layout includes none. */
    protected static class IncludedLayouts {
    }

    private final View root;
    private final Observable[] observed;
    private final Observable.OnPropertyChangedCallback[] fieldCallbacks;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean rebindPending;
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                rebindPending = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
        observed = new Observable[localFieldCount];
        fieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
        for (int i = 0; i < localFieldCount; i++) {
            final int localFieldId = i;
            fieldCallbacks[i] = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    if (onFieldChange(localFieldId, sender, fieldId)) {
                        requestRebind();
                    }
                }
            };
        }
    }

    public View getRoot() {
        return root;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Schedules one pass on the main thread; further requests before it runs join it. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        mainHandler.post(rebind);
    }

    /** Moves slot localFieldId's callback from the observable it watched to the given one (null: none). */
    protected void updateRegistration(int localFieldId, Observable observable) {
        Observable old = observed[localFieldId];
        if (old == observable) {
            return;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(fieldCallbacks[localFieldId]);
        }
        observed[localFieldId] = observable;
        if (observable != null) {
            observable.addOnPropertyChangedCallback(fieldCallbacks[localFieldId]);
        }
    }

    /**
     * Marks root as the bound view. The library keeps the binding under a tag of its own resources so that a
     * view can find its binding; nothing in this project looks a binding up from its view, so there is
     * nothing to keep here.
     */
    protected void setRootTag(View root) {
    }

    /**
     * Walks the view tree from root: the root's "layout/..." tag gives index 0, a "binding_N" tag index N,
     * and an id found in viewsWithIds the index it maps to.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
