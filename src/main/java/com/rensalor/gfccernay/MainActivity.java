/*
 * Starts the app on the person screen: it inflates the screen's binding, fills a new
 * PersonViewModel with the club name, greeting and both drawables from resources, hands the model
 * to the binding and makes the binding's root the content view.
 */
package com.rensalor.gfccernay;

import android.app.Activity;
import android.os.Bundle;

import com.rensalor.gfccernay.databinding.FragmentPersonBinding;
import com.rensalor.gfccernay.viewmodel.fragments.PersonViewModel;

/**
 * The launcher: shows the person screen, bound to a model filled from the app's resources.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentPersonBinding binding = FragmentPersonBinding.inflate(getLayoutInflater());
        PersonViewModel model = new PersonViewModel();
        // The fields are filled before setModel, so the binding's first pass already has every
        // value to show.
        model.clubName.set(getString(R.string.club_name));
        model.greetings.set(getString(R.string.greetings));
        model.logoImage.set(getDrawable(R.drawable.logo));
        model.blurImage.set(getDrawable(R.drawable.blur));
        binding.setModel(model);
        setContentView(binding.getRoot());
    }
}
