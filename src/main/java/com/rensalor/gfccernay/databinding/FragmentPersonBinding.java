/*
 * Connects a person screen layout to a PersonViewModel. It fills a logo, a blurred image, a
 * greeting and a club name from the model's observable fields, and it attaches one click handler
 * per menu entry. Setters and field-change callbacks only raise bits in a dirty mask and ask for a
 * rebind. executeBindings later takes a snapshot of that mask and refreshes just the views whose
 * bits are set. Static inflate and bind entry points build an instance from the fragment_person
 * layout.
 */
package com.rensalor.gfccernay.databinding;

import android.databinding.ObservableField;
import android.view.View;

import com.rensalor.gfccernay.R;
import com.rensalor.gfccernay.viewmodel.fragments.PersonViewModel;

/**
 * Dirty bits used throughout: 0x1 blurImage, 0x2 clubName, 0x4 greetings, 0x8 logoImage, 0x10
 * model replaced, 0x20 full invalidation. Every per-view mask in executeBindings includes 0x10 and
 * 0x20, so a new model or invalidateAll refreshes all views.
 */
public class FragmentPersonBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included sub-layouts, so mapBindings is given no include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. They are mapped to array slots 24 to 34,
     * after the 24 tagged views in slots 0 to 23.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.share_app_icon, 24);
        sViewsWithIds.put(R.id.flashcode_icon, 25);
        sViewsWithIds.put(R.id.home_icon_planning, 26);
        sViewsWithIds.put(R.id.home_icon_push_alert, 27);
        sViewsWithIds.put(R.id.home_icon_bilan, 28);
        sViewsWithIds.put(R.id.home_icon_calendar, 29);
        sViewsWithIds.put(R.id.home_icon_referral, 30);
        sViewsWithIds.put(R.id.home_icon_partner, 31);
        sViewsWithIds.put(R.id.home_icon_info, 32);
        sViewsWithIds.put(R.id.home_icon_account, 33);
        sViewsWithIds.put(R.id.home_icon_about, 34);
    }
    // views
    public final android.widget.TextView clubName;
    /**
     * Public, id-only views. They are exposed for callers to use directly, and executeBindings
     * never writes to them.
     */
    public final android.widget.ImageView flashcodeIcon;
    public final android.widget.ImageView homeIconAbout;
    public final android.widget.ImageView homeIconAccount;
    public final android.widget.ImageView homeIconBilan;
    public final android.widget.ImageView homeIconCalendar;
    public final android.widget.ImageView homeIconInfo;
    public final android.widget.ImageView homeIconPartner;
    public final android.widget.ImageView homeIconPlanning;
    public final android.widget.ImageView homeIconPushAlert;
    public final android.widget.ImageView homeIconReferral;
    public final android.widget.ImageView logo;
    /**
     * Private views that carry binding expressions. Only executeBindings touches them, through the
     * slot each one got from mapBindings.
     */
    private final android.widget.LinearLayout root;
    private final android.widget.RelativeLayout logoContainer;
    private final android.widget.LinearLayout alertsLayout;
    private final android.widget.ImageView alertsIcon;
    private final android.widget.LinearLayout referralLayout;
    private final android.widget.ImageView referralIcon;
    private final android.widget.LinearLayout bilanLayout;
    private final android.widget.ImageView bilanIcon;
    private final android.widget.LinearLayout calendarLayout;
    private final android.widget.ImageView calendarIcon;
    private final android.widget.LinearLayout partnerLayout;
    private final android.widget.ImageView partnerIcon;
    private final android.widget.LinearLayout infoLayout;
    private final android.widget.ImageView infoIcon;
    private final android.widget.ImageView blurImage;
    private final android.widget.LinearLayout accountLayout;
    private final android.widget.ImageView accountIcon;
    private final android.widget.LinearLayout aboutLayout;
    private final android.widget.ImageView aboutIcon;
    private final android.widget.TextView greetings;
    private final android.widget.LinearLayout planningLayout;
    private final android.widget.ImageView planningIcon;
    /**
     * Id-only like the icons above it, reached from slot 24.
     */
    public final android.widget.ImageView shareAppIcon;
    // variables
    private PersonViewModel model;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private PartnerClickListener partnerClickListener;
    /**
     * Each listener is created lazily on the first rebind that has a model, then reused; later
     * rebinds only repoint it with setValue.
     */
    private AlertsClickListener alertsClickListener;
    private ReferralClickListener referralClickListener;
    private BilanClickListener bilanClickListener;
    private PlanningClickListener planningClickListener;
    private AccountClickListener accountClickListener;
    private InfoClickListener infoClickListener;
    private CalendarClickListener calendarClickListener;
    private AboutClickListener aboutClickListener;

    /**
     * Expects a view already checked by bind. The root parameter is the inflated layout, and the
     * private field of the same name is that layout cast to LinearLayout.
     */
    public FragmentPersonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the number of observable fields this binding can watch; it matches local ids 0 to 3
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4);
        // 35 slots in total: 24 tagged views plus the 11 ids from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.clubName = (android.widget.TextView) bindings[4];
        // Clears the layout's binding tag from each tagged view once it is mapped; the id-only
        // views carry no such tag and are left alone.
        this.clubName.setTag(null);
        this.flashcodeIcon = (android.widget.ImageView) bindings[25];
        this.homeIconAbout = (android.widget.ImageView) bindings[34];
        this.homeIconAccount = (android.widget.ImageView) bindings[33];
        this.homeIconBilan = (android.widget.ImageView) bindings[28];
        this.homeIconCalendar = (android.widget.ImageView) bindings[29];
        this.homeIconInfo = (android.widget.ImageView) bindings[32];
        this.homeIconPartner = (android.widget.ImageView) bindings[31];
        this.homeIconPlanning = (android.widget.ImageView) bindings[26];
        this.homeIconPushAlert = (android.widget.ImageView) bindings[27];
        this.homeIconReferral = (android.widget.ImageView) bindings[30];
        this.logo = (android.widget.ImageView) bindings[3];
        this.logo.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.logoContainer = (android.widget.RelativeLayout) bindings[1];
        this.logoContainer.setTag(null);
        this.alertsLayout = (android.widget.LinearLayout) bindings[8];
        this.alertsLayout.setTag(null);
        this.alertsIcon = (android.widget.ImageView) bindings[9];
        this.alertsIcon.setTag(null);
        this.referralLayout = (android.widget.LinearLayout) bindings[14];
        this.referralLayout.setTag(null);
        this.referralIcon = (android.widget.ImageView) bindings[15];
        this.referralIcon.setTag(null);
        this.bilanLayout = (android.widget.LinearLayout) bindings[10];
        this.bilanLayout.setTag(null);
        this.bilanIcon = (android.widget.ImageView) bindings[11];
        this.bilanIcon.setTag(null);
        this.calendarLayout = (android.widget.LinearLayout) bindings[12];
        this.calendarLayout.setTag(null);
        this.calendarIcon = (android.widget.ImageView) bindings[13];
        this.calendarIcon.setTag(null);
        this.partnerLayout = (android.widget.LinearLayout) bindings[16];
        this.partnerLayout.setTag(null);
        this.partnerIcon = (android.widget.ImageView) bindings[17];
        this.partnerIcon.setTag(null);
        this.blurImage = (android.widget.ImageView) bindings[2];
        this.blurImage.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[18];
        this.infoLayout.setTag(null);
        this.infoIcon = (android.widget.ImageView) bindings[19];
        this.infoIcon.setTag(null);
        this.accountLayout = (android.widget.LinearLayout) bindings[20];
        this.accountLayout.setTag(null);
        this.accountIcon = (android.widget.ImageView) bindings[21];
        this.accountIcon.setTag(null);
        this.greetings = (android.widget.TextView) bindings[5];
        this.greetings.setTag(null);
        this.planningLayout = (android.widget.LinearLayout) bindings[6];
        this.planningLayout.setTag(null);
        this.planningIcon = (android.widget.ImageView) bindings[7];
        this.planningIcon.setTag(null);
        this.aboutLayout = (android.widget.LinearLayout) bindings[22];
        this.aboutLayout.setTag(null);
        this.aboutIcon = (android.widget.ImageView) bindings[23];
        this.aboutIcon.setTag(null);
        this.shareAppIcon = (android.widget.ImageView) bindings[24];
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout
        // declared.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces every earlier bit, including the initial
                // -1, with the single full-refresh bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and again after any
            // setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one handled. Any other id returns false, so a caller setting a
     * variable this layout lacks gets false and nothing changes.
     */
    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
            case 1 :
                setModel((PersonViewModel) variable);
                return true;
            default :
                return false;
        }
    }

    /**
     * The field is stored before the bit is raised, so the rebind that follows always reads the
     * new model.
     */
    public void setModel(PersonViewModel model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself that variable 1 changed, then schedules the
        // rebind that picks up bit 0x10.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public PersonViewModel getModel() {
        return model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot the field was registered under in executeBindings: 0 blurImage,
        // 1 clubName, 2 greetings, 3 logoImage. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBlurImage((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeClubName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGreetings((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLogoImage((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlurImage(ObservableField<android.graphics.drawable.Drawable> modelBlurImage, int fieldId) {
        // Only field id 0 raises the bit. Any other id falls through to false, and the caller then
        // skips the rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            
        }
        // Each onChange method returns false for any other field id; only the dirty bit differs
        // between the four.
        return false;
    }
    private boolean onChangeClubName(ObservableField<java.lang.String> modelClubName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            
        }
        return false;
    }
    private boolean onChangeGreetings(ObservableField<java.lang.String> modelGreetings, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            
        }
        return false;
    }
    private boolean onChangeLogoImage(ObservableField<android.graphics.drawable.Drawable> modelLogoImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change arriving while views are being
        // updated then sets fresh bits and gets its own later pass, instead of being wiped out by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable modelBlurImageValue = null;
        android.view.View.OnClickListener modelOnClickPartner = null;
        android.view.View.OnClickListener modelOnClickAlerts = null;
        android.view.View.OnClickListener modelOnClickReferral = null;
        PersonViewModel model = this.model;
        android.graphics.drawable.Drawable modelLogoImageValue = null;
        int logoVisibility = 0;
        android.view.View.OnClickListener modelOnClickAccount = null;
        android.view.View.OnClickListener modelOnClickInfo = null;
        ObservableField<java.lang.String> modelGreetings = null;
        java.lang.String modelClubNameValue = null;
        android.view.View.OnClickListener modelOnClickCalendar = null;
        android.view.View.OnClickListener modelOnClickPlanning = null;
        android.view.View.OnClickListener modelOnClickAbout = null;
        ObservableField<android.graphics.drawable.Drawable> modelBlurImage = null;
        android.view.View.OnClickListener modelOnClickBilan = null;
        ObservableField<android.graphics.drawable.Drawable> modelLogoImage = null;
        ObservableField<java.lang.String> modelClubName = null;
        java.lang.String modelGreetingsValue = null;

        // 0x3f covers all six bits. When it is zero, every value stays null and no section below
        // runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: blurImage.set alone gives mask 0x1, and 0x1 & 0x31 is nonzero. Only this
            // section and the blurImage view update run, while 0x1 & 0x30 is zero, so the
            // listeners are left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (model != null) {
                            // read model.blurImage
                            modelBlurImage = model.blurImage;
                        }
                        // Re-registers slot 0 on the field just read, so later set calls on it
                        // reach onFieldChange. With no model the field is null, and the slot is
                        // registered with null instead.
                        updateRegistration(0, modelBlurImage);


                        if (modelBlurImage != null) {
                            // read model.blurImage.get()
                            modelBlurImageValue = modelBlurImage.get();
                        }
            }
            // Listeners depend only on the model itself, so only bits 0x10 and 0x20 select this
            // section; a single field change never reattaches them.
            if ((dirtyFlags & 0x30L) != 0) {


                        // Each setValue returns the listener only when the model is non-null. With
                        // a null model every handler stays null, and the views below get their
                        // click listeners removed.
                        if (model != null) {
                            // read model::onClickPartner
                            modelOnClickPartner = (((partnerClickListener == null) ? (partnerClickListener = new PartnerClickListener()) : partnerClickListener).setValue(model));
                            // read model::onClickAlerts
                            modelOnClickAlerts = (((alertsClickListener == null) ? (alertsClickListener = new AlertsClickListener()) : alertsClickListener).setValue(model));
                            // read model::onClickReferral
                            modelOnClickReferral = (((referralClickListener == null) ? (referralClickListener = new ReferralClickListener()) : referralClickListener).setValue(model));
                            // read model::onClickBilan
                            modelOnClickBilan = (((bilanClickListener == null) ? (bilanClickListener = new BilanClickListener()) : bilanClickListener).setValue(model));
                            // read model::onClickPlanning
                            modelOnClickPlanning = (((planningClickListener == null) ? (planningClickListener = new PlanningClickListener()) : planningClickListener).setValue(model));
                            // read model::onClickAccount
                            modelOnClickAccount = (((accountClickListener == null) ? (accountClickListener = new AccountClickListener()) : accountClickListener).setValue(model));
                            // read model::onClickInfo
                            modelOnClickInfo = (((infoClickListener == null) ? (infoClickListener = new InfoClickListener()) : infoClickListener).setValue(model));
                            // read model::onClickCalendar
                            modelOnClickCalendar = (((calendarClickListener == null) ? (calendarClickListener = new CalendarClickListener()) : calendarClickListener).setValue(model));
                            // read model::onClickAbout
                            modelOnClickAbout = (((aboutClickListener == null) ? (aboutClickListener = new AboutClickListener()) : aboutClickListener).setValue(model));
                        }
            }
            // Same read, register, get sequence as blurImage, for clubName under local id 1 and
            // bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {


                        if (model != null) {
                            // read model.clubName
                            modelClubName = model.clubName;
                        }
                        updateRegistration(1, modelClubName);


                        if (modelClubName != null) {
                            // read model.clubName.get()
                            modelClubNameValue = modelClubName.get();
                        }
            }
            // Same sequence for greetings under local id 2 and bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {


                        if (model != null) {
                            // read model.greetings
                            modelGreetings = model.greetings;
                        }
                        updateRegistration(2, modelGreetings);


                        if (modelGreetings != null) {
                            // read model.greetings.get()
                            modelGreetingsValue = modelGreetings.get();
                        }
            }
            // Same sequence for logoImage under local id 3 and bit 0x8. In addition, it derives
            // the visibility of the logo container from the drawable it reads.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (model != null) {
                            // read model.logoImage
                            modelLogoImage = model.logoImage;
                        }
                        updateRegistration(3, modelLogoImage);


                        if (modelLogoImage != null) {
                            // read model.logoImage.get()
                            modelLogoImageValue = modelLogoImage.get();
                        }


                        // read model.logoImage.get() == null
                        boolean modelLogoImageIsNull = false;

                        // A null model, a null field or a field holding null all leave the value
                        // null and count as no logo.
                        modelLogoImageIsNull = modelLogoImageValue == null;
                        if((dirtyFlags & 0x38L) != 0) {
                            if(modelLogoImageIsNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read model.logoImage.get() == null ? View.GONE : View.VISIBLE
                            logoVisibility = modelLogoImageIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The logo drawable and its container visibility are always set together, so they cannot
        // disagree.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logo, modelLogoImageValue);
            // Example: logoImage.set(null) gives mask 0x8, so logoVisibility is GONE and the whole
            // container, not just the image, disappears. Setting a drawable gives VISIBLE.
            this.logoContainer.setVisibility(logoVisibility);
        }
        // The layout row and its icon get the same handler, so a tap on either one calls the same
        // model method.
        if ((dirtyFlags & 0x30L) != 0) {

            this.alertsLayout.setOnClickListener(modelOnClickAlerts);
            this.alertsIcon.setOnClickListener(modelOnClickAlerts);
            this.referralLayout.setOnClickListener(modelOnClickReferral);
            this.referralIcon.setOnClickListener(modelOnClickReferral);
            this.bilanLayout.setOnClickListener(modelOnClickBilan);
            this.bilanIcon.setOnClickListener(modelOnClickBilan);
            this.calendarLayout.setOnClickListener(modelOnClickCalendar);
            this.calendarIcon.setOnClickListener(modelOnClickCalendar);
            this.partnerLayout.setOnClickListener(modelOnClickPartner);
            this.partnerIcon.setOnClickListener(modelOnClickPartner);
            this.infoLayout.setOnClickListener(modelOnClickInfo);
            this.infoIcon.setOnClickListener(modelOnClickInfo);
            this.accountLayout.setOnClickListener(modelOnClickAccount);
            this.accountIcon.setOnClickListener(modelOnClickAccount);
            this.aboutLayout.setOnClickListener(modelOnClickAbout);
            this.aboutIcon.setOnClickListener(modelOnClickAbout);
            this.planningLayout.setOnClickListener(modelOnClickPlanning);
            this.planningIcon.setOnClickListener(modelOnClickPlanning);
        }
        // blurImage is refreshed on its own bit 0x1 and on the two shared bits, but not on the
        // logo bit.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.blurImage, modelBlurImageValue);
        }
        // A null value is passed through to the text adapter as is, for example when the model or
        // its greetings field is null.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.greetings, modelGreetingsValue);
        }
        // clubName is applied last, but it shares no state with the other sections, so the order
        // among these blocks does not affect the result.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, modelClubNameValue);
        }
    }
    // Listener Stub Implementations
    public static class AlertsClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        /**
         * Returning null for a null model lets executeBindings hand null straight to
         * setOnClickListener and so detach the handler; this pattern is repeated in every listener
         * class below.
         */
        public AlertsClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap and its view to the model. The listener is attached only after
            // setValue returned it, so value holds the model from that rebind.
            this.value.onClickAlerts(view);
        }
    }
    /**
     * The listener classes below differ only in which onClick method of the model they call.
     */
    public static class AboutClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public AboutClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAbout(view);
        }
    }
    public static class ReferralClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public ReferralClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickReferral(view);
        }
    }
    public static class AccountClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public AccountClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAccount(view);
        }
    }
    public static class CalendarClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public CalendarClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCalendar(view);
        }
    }
    public static class BilanClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public BilanClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBilan(view);
        }
    }
    public static class PlanningClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public PlanningClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPlanning(view);
        }
    }
    public static class PartnerClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public PartnerClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPartner(view);
        }
    }
    public static class InfoClickListener implements android.view.View.OnClickListener{
        private PersonViewModel value;
        public InfoClickListener setValue(PersonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickInfo(view);
        }
    }
    /**
     * Uses the library's default binding component, then delegates to the overload that takes one.
     */
    public static FragmentPersonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPersonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_person under the given parent and returns the binding
        // created for it.
        return android.databinding.DataBindingUtil.<FragmentPersonBinding>inflate(inflater, R.layout.fragment_person, root, attachToRoot, bindingComponent);
    }
    public static FragmentPersonBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters from a container are applied.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPersonBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated detached, with a null parent and false, and then passed through
        // bind for the tag check and construction.
        return bind(inflater.inflate(R.layout.fragment_person, null, false), bindingComponent);
    }
    public static FragmentPersonBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPersonBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout is accepted. Any other view, including one with no
        // tag, throws a RuntimeException that names the tag found.
        if (!"layout/fragment_person_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding for the view, and the constructor schedules a full
        // rebind.
        return new FragmentPersonBinding(bindingComponent, view);
    }
}
