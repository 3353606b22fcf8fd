// Stand-in for the data-binding adapters' TextViewBindingAdapter (an AAR that no registry here serves).
package android.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
