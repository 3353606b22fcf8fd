// Stand-in for the data-binding library's ObservableField (an AAR that no registry here serves):
// holds one value, and a changed value notifies the observers with field id 0 (the whole value).
package android.databinding;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyPropertyChanged(0);
        }
    }
}
