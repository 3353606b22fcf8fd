/*
 * Checks the person screen's binding against PersonViewModel under Robolectric. The helpers build
 * a filled model, bind it and run the main looper, because a model change only schedules a pass
 * there and the views change once that pass runs. The tests cover how the binding is made and
 * which views it finds, how a model is shown and updated, what happens when the model is replaced,
 * set to null or passed under an unknown id, and whether each tile forwards its taps to the model.
 */
package com.rensalor.gfccernay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rensalor.gfccernay.R;
import com.rensalor.gfccernay.viewmodel.fragments.PersonViewModel;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentPersonBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * The two drawables are distinct objects, so assertSame can tell which one reached which image
     * view.
     */
    private final Drawable logo = new ColorDrawable(Color.BLUE);
    private final Drawable blur = new ColorDrawable(Color.GRAY);

    /**
     * Runs the tasks queued on the main looper, among them any rebind pass posted by
     * requestRebind, so the views reflect the latest model state.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a view the binding keeps in a non-public field. An unknown name makes getDeclaredField
     * throw NoSuchFieldException, which fails the test.
     */
    @SuppressWarnings("unchecked")
    private static <T> T field(FragmentPersonBinding binding, String name) throws Exception {
        Field field = FragmentPersonBinding.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(binding);
    }

    private PersonViewModel model(String clubName, String greetings) {
        PersonViewModel model = new PersonViewModel();
        model.clubName.set(clubName);
        model.greetings.set(greetings);
        model.logoImage.set(logo);
        model.blurImage.set(blur);
        return model;
    }

    /**
     * Returns a binding whose first pass has already run.
     */
    private FragmentPersonBinding bound(PersonViewModel model) {
        FragmentPersonBinding binding = FragmentPersonBinding.inflate(inflater);
        binding.setModel(model);
        idle();
        return binding;
    }

    @Test
    public void everyInflateFormAndBindGiveTheLayoutsViews() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        FragmentPersonBinding[] bindings = {
                FragmentPersonBinding.inflate(inflater),
                FragmentPersonBinding.inflate(inflater, null),
                FragmentPersonBinding.inflate(inflater, parent, false),
                FragmentPersonBinding.inflate(inflater, parent, true, null),
                FragmentPersonBinding.bind(inflater.inflate(R.layout.fragment_person, null)),
        };
        assertSame(bindings[3].getRoot(), parent.getChildAt(0));
        for (FragmentPersonBinding binding : bindings) {
            Set<View> views = new HashSet<>();
            for (Field field : FragmentPersonBinding.class.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    View view = field(binding, field.getName());
                    // Each View field must belong to the same tree as the root, and the field name
                    // is the failure message.
                    assertSame(field.getName(), binding.getRoot().getRootView(), view.getRootView());
                    views.add(view);
                }
            }
            // The set drops duplicates, so 35 means that many View fields, each pointing at a
            // different view.
            assertEquals(35, views.size());
            assertNull(binding.clubName.getTag());
        }
    }

    @Test
    public void bindRejectsAViewFromAnotherLayout() {
        View view = new LinearLayout(context);
        view.setTag("layout/other_0");
        RuntimeException e = assertThrows(RuntimeException.class, () -> FragmentPersonBinding.bind(view));
        assertEquals("view tag isn't correct on view:layout/other_0", e.getMessage());
    }

    @Test
    public void showsTheModel() throws Exception {
        FragmentPersonBinding binding = bound(model("Club", "Hello"));
        assertEquals("Club", binding.clubName.getText().toString());
        assertEquals("Hello", this.<TextView>field(binding, "greetings").getText().toString());
        assertSame(logo, binding.logo.getDrawable());
        assertSame(blur, this.<ImageView>field(binding, "blurImage").getDrawable());
        assertEquals(View.VISIBLE, this.<View>field(binding, "logoContainer").getVisibility());
        // After the first pass nothing is left pending.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void logoContainerFollowsTheLogo() throws Exception {
        PersonViewModel model = model("Club", "Hello");
        FragmentPersonBinding binding = bound(model);
        View container = field(binding, "logoContainer");
        model.logoImage.set(null);
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertNull(binding.logo.getDrawable());
        model.logoImage.set(logo);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(logo, binding.logo.getDrawable());
    }

    @Test
    public void aFieldChangeUpdatesItsViewAloneOnTheNextPass() throws Exception {
        PersonViewModel model = model("Club", "Hello");
        FragmentPersonBinding binding = bound(model);
        TextView greetings = field(binding, "greetings");
        greetings.setText("untouched");
        model.clubName.set("Other club");
        assertTrue(binding.hasPendingBindings());
        assertEquals("Club", binding.clubName.getText().toString());
        idle();
        assertEquals("Other club", binding.clubName.getText().toString());
        assertEquals("untouched", greetings.getText().toString());
    }

    @Test
    public void invalidateAllRebindsEveryView() {
        FragmentPersonBinding binding = bound(model("Club", "Hello"));
        binding.clubName.setText("stale");
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("Club", binding.clubName.getText().toString());
    }

    @Test
    public void aReplacedModelNoLongerReachesTheScreen() {
        PersonViewModel old = model("Old", "Hello");
        FragmentPersonBinding binding = bound(old);
        assertTrue(binding.setVariable(1, model("New", "Hi")));
        idle();
        assertEquals("New", binding.clubName.getText().toString());
        old.clubName.set("Old again");
        old.logoImage.set(null);
        assertFalse(binding.hasPendingBindings());
        idle();
        assertEquals("New", binding.clubName.getText().toString());
        assertSame(logo, binding.logo.getDrawable());
    }

    @Test
    public void aNullModelEmptiesTheScreenAndRemovesTheTileHandlers() throws Exception {
        FragmentPersonBinding binding = bound(model("Club", "Hello"));
        binding.setModel(null);
        idle();
        assertEquals("", binding.clubName.getText().toString());
        assertEquals("", this.<TextView>field(binding, "greetings").getText().toString());
        assertNull(binding.logo.getDrawable());
        assertNull(this.<ImageView>field(binding, "blurImage").getDrawable());
        assertEquals(View.GONE, this.<View>field(binding, "logoContainer").getVisibility());
        for (String tile : TILES) {
            assertFalse(tile, this.<View>field(binding, tile + "Layout").hasOnClickListeners());
            assertFalse(tile, this.<View>field(binding, tile + "Icon").hasOnClickListeners());
        }
    }

    @Test
    public void setVariableWithAnotherIdChangesNothing() {
        FragmentPersonBinding binding = bound(model("Club", "Hello"));
        assertFalse(binding.setVariable(2, model("Other", "Hi")));
        assertFalse(binding.hasPendingBindings());
        assertEquals("Club", binding.clubName.getText().toString());
    }

    /**
     * Each name prefixes two field names, as in planningLayout and planningIcon. LABELS follows
     * the same order, so index i pairs a tile with its label.
     */
    private static final String[] TILES = {
            "planning", "alerts", "bilan", "calendar", "referral", "partner", "info", "account", "about"};
    private static final int[] LABELS = {
            R.string.tile_planning, R.string.tile_alerts, R.string.tile_bilan, R.string.tile_calendar,
            R.string.tile_referral, R.string.tile_partner, R.string.tile_info, R.string.tile_account,
            R.string.tile_about};

    @Test
    public void aTapOnATilesLayoutOrIconRunsItsHandler() throws Exception {
        FragmentPersonBinding binding = bound(model("Club", "Hello"));
        for (int i = 0; i < TILES.length; i++) {
            for (String part : new String[] {"Layout", "Icon"}) {
                ShadowToast.reset();
                assertTrue(this.<View>field(binding, TILES[i] + part).performClick());
                assertEquals(TILES[i] + part, context.getString(LABELS[i]), ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void exposedViewsAreTheLayoutsViewsWithThoseIds() {
        FragmentPersonBinding binding = FragmentPersonBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.share_app_icon), binding.shareAppIcon);
        assertSame(root.findViewById(R.id.flashcode_icon), binding.flashcodeIcon);
        assertSame(root.findViewById(R.id.home_icon_planning), binding.homeIconPlanning);
        assertSame(root.findViewById(R.id.home_icon_push_alert), binding.homeIconPushAlert);
        assertSame(root.findViewById(R.id.home_icon_bilan), binding.homeIconBilan);
        assertSame(root.findViewById(R.id.home_icon_calendar), binding.homeIconCalendar);
        assertSame(root.findViewById(R.id.home_icon_referral), binding.homeIconReferral);
        assertSame(root.findViewById(R.id.home_icon_partner), binding.homeIconPartner);
        assertSame(root.findViewById(R.id.home_icon_info), binding.homeIconInfo);
        assertSame(root.findViewById(R.id.home_icon_account), binding.homeIconAccount);
        assertSame(root.findViewById(R.id.home_icon_about), binding.homeIconAbout);
        assertNotNull(binding.shareAppIcon);
    }
}
