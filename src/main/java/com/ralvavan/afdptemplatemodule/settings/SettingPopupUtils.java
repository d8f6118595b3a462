package com.ralvavan.afdptemplatemodule.settings;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * SettingPopupUtils shows settings popups over the activity
 */
public class SettingPopupUtils
{
    /**
     * Creates and shows a dialog fragment, on the activity that contentView belongs to, that shows
     * contentView at the given width and height.
     */
    public static void createDialogFragment(View contentView, int width, int height)
    {
        PopupDialogFragment fragment = new PopupDialogFragment();
        fragment._contentView = contentView;
        fragment._width = width;
        fragment._height = height;
        fragment.show(((Activity) contentView.getContext()).getFragmentManager(), PopupDialogFragment.class.getName());
    }

    public static class PopupDialogFragment extends DialogFragment
    {
        private View _contentView;
        private int _width;
        private int _height;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState)
        {
            Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(_contentView);
            dialog.getWindow().setLayout(_width, _height);
            return dialog;
        }
    }
}
