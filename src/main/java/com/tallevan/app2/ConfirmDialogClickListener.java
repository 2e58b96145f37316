/*
 * On a click, builds and shows a modal dialog over the adapter's activity whose two buttons are
 * bound to LaunchAppClickListener and LaunchAppAltClickListener for the same list position. The
 * position is fixed at construction, and the launch listeners read that row from the activity's
 * data only when a button is pressed.
 */
package com.tallevan.app2;

import android.view.View;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import unnamed.StringDecoder;

class ConfirmDialogClickListener implements View.OnClickListener {
    final MoviesWdActivity.MatchCardAdapter adapter;
    private final int position;

    ConfirmDialogClickListener(MoviesWdActivity.MatchCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Colours are ARGB ints with full alpha. The dialog enters with the Fall effect over 400
        // ms, and touches outside it do not cancel it.
        NiftyDialogBuilder.getInstance(adapter.activity)
                .withTitle(StringDecoder.decode(""))
                .withDialogColor(0xFF0289AB)
                .withTitleColor(0xFFFFFFFF)
                .withMessage("")
                .withMessageColor(0xFFFFFFFF)
                .withDividerColor(0xFFFFFFFF)
                .withIcon(adapter.activity.getResources().getDrawable(R.drawable.ic_settings_applications_white))
                .withDuration(400)
                .withEffect(Effectstype.Fall)
                .isCancelableOnTouchOutside(false)
                .withButton1Text(StringDecoder.decode(""))
                .setButton1Click(new LaunchAppClickListener(this,position))
                .withButton2Text(StringDecoder.decode(""))
                .setButton2Click(new LaunchAppAltClickListener(this,position))
                .show();
    }

}
