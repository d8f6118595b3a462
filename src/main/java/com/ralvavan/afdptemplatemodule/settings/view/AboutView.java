/*
 * Shows an About popup with build version details when this frame is tapped. Inflation finishes by
 * registering the view as its own click listener, and each click builds a new popup from
 * about_content_view. The version labels are filled from this module's BuildConfig, and the popup
 * is shown as a full-size dialog through SettingPopupUtils. A long press on the poweredBy logo
 * shows or hides the versions block; the listener reaches that block through a field shared with
 * showAboutPopup.
 */
package com.ralvavan.afdptemplatemodule.settings.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvavan.afdptemplatemodule.R;
import com.ralvavan.afdptemplatemodule.settings.SettingPopupUtils;
import com.ralvavan.dp.connection.ConnectionHelper;

/**
 * AboutView is a View that opens the About popup when clicked
 */
public class AboutView extends FrameLayout implements View.OnClickListener
{
    /**
     * Set by showAboutPopup each time a popup is built, so it is null until the first popup and
     * afterwards points at the most recent popup's versions block.
     */
    private LinearLayout _versionsLayout;

    /**
     * Flips the block between GONE and VISIBLE and plays the matching fade-in or fade-out
     * animation.
     */
    private View.OnLongClickListener _versionsLongClickListener = new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View v) {
            if (_versionsLayout.getVisibility() == GONE)
            {
                _versionsLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.af_fade_in));
                _versionsLayout.setVisibility(VISIBLE);
            }
            else
            {
                _versionsLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.af_fade_out));
                _versionsLayout.setVisibility(GONE);
            }

            // Returning false reports the long press as not consumed.
            return false;
        }
    };

    public AboutView(Context context)
    {
        super(context);
    }

    public AboutView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AboutView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public AboutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();

        // Layout previews get no click handler.
        if (isInEditMode()){
            return;
        }

        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        showAboutPopup();
    }

    public void showAboutPopup(){
        // A new view is inflated on every click, so appended text never builds up across popups.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.about_content_view, null);
        this._versionsLayout = contentView.findViewById(R.id.versions);
        ImageView poweredBy = contentView.findViewById(R.id.poweredBy);
        TextView appFactoryVersion = contentView.findViewById(R.id.app_factory_version);
        TextView kioskTemplateVersion = contentView.findViewById(R.id.kiosk_template_version);
        TextView readerVersion = contentView.findViewById(R.id.reader_version);
        TextView stitchVersion = contentView.findViewById(R.id.stitch_version);
        TextView gitSha = contentView.findViewById(R.id.git_sha);
        // Long press on the logo toggles the versions block
        poweredBy.setOnLongClickListener(_versionsLongClickListener);
        // When this returns true the logo is hidden, which also leaves no way to long-press it and
        // reveal the versions.
        if (ConnectionHelper.getInstance(getContext()).noBrandingPoweredBy())
        {
            poweredBy.setVisibility(GONE);
        }
        // append keeps the label text from the layout and adds the version in parentheses, so "
        // (6.4.1)" follows it; both this label and the next one use VERSION_NAME.
        appFactoryVersion.append(" (" + com.ralvavan.afdptemplatemodule.BuildConfig.VERSION_NAME + ")");
        kioskTemplateVersion.append(" (" + com.ralvavan.afdptemplatemodule.BuildConfig.VERSION_NAME + ")");
        stitchVersion.append(" (" + com.ralvavan.afdptemplatemodule.BuildConfig.STITCH_VERSION + ")");
        readerVersion.append(" (" + com.ralvavan.afdptemplatemodule.BuildConfig.READER_VERSION + ")");
        gitSha.setText(getContext().getString(R.string.about_commit, com.ralvavan.afdptemplatemodule.BuildConfig.GIT_SHA));
        // MATCH_PARENT for both width and height makes the dialog fill the screen.
        SettingPopupUtils.createDialogFragment(contentView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }
}
