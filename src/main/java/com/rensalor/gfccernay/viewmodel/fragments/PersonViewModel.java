/*
 * Holds what the person screen shows and handles taps on its nine tiles. The four observable
 * fields carry the screen's texts and drawables, and the binding watches them. Each tile handler
 * passes its own label resource to showSection, which shows that label in a short toast.
 */
package com.rensalor.gfccernay.viewmodel.fragments;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import com.rensalor.gfccernay.R;

/**
 * The person (home) screen's model: what it shows, and the handlers of its nine tiles. Each handler tells the
 * user which section the tap chose by showing that tile's label.
 */
public class PersonViewModel {
    /**
     * ObservableField.set notifies its observers only when the new value is a different reference,
     * so setting the same drawable or string again starts no pass. The binding tests expect a null
     * logoImage to hide the logo container.
     */
    public final ObservableField<Drawable> blurImage = new ObservableField<>();
    public final ObservableField<Drawable> logoImage = new ObservableField<>();
    public final ObservableField<String> clubName = new ObservableField<>();
    public final ObservableField<String> greetings = new ObservableField<>();

    public void onClickPlanning(View view) {
        showSection(view, R.string.tile_planning);
    }

    public void onClickAlerts(View view) {
        showSection(view, R.string.tile_alerts);
    }

    public void onClickBilan(View view) {
        showSection(view, R.string.tile_bilan);
    }

    public void onClickCalendar(View view) {
        showSection(view, R.string.tile_calendar);
    }

    public void onClickReferral(View view) {
        showSection(view, R.string.tile_referral);
    }

    public void onClickPartner(View view) {
        showSection(view, R.string.tile_partner);
    }

    public void onClickInfo(View view) {
        showSection(view, R.string.tile_info);
    }

    public void onClickAccount(View view) {
        showSection(view, R.string.tile_account);
    }

    public void onClickAbout(View view) {
        showSection(view, R.string.tile_about);
    }

    /**
     * Toast.makeText resolves the resource id through the tapped view's context, so the view
     * passed in must not be null.
     */
    private void showSection(View view, int label) {
        Toast.makeText(view.getContext(), label, Toast.LENGTH_SHORT).show();
    }
}
