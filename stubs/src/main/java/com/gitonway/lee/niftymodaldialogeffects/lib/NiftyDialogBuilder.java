// Stand-in for NiftyDialogEffects' NiftyDialogBuilder: a real Dialog built in code (icon, title, divider, message, two buttons);
// duration and effect are kept but nothing is animated. Buttons appear once given a text; they and the texts carry the
// platform ids android.R.id.button1/button2/title/message.
package com.gitonway.lee.niftymodaldialogeffects.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiftyDialogBuilder extends Dialog {
    private final LinearLayout root;
    private final ImageView icon;
    private final TextView title;
    private final View divider;
    private final TextView message;
    private final Button button1;
    private final Button button2;
    private int duration;
    private Effectstype effect;

    public NiftyDialogBuilder(Context context) {
        super(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        icon = new ImageView(context);
        title = new TextView(context);
        divider = new View(context);
        message = new TextView(context);
        button1 = new Button(context);
        button2 = new Button(context);
        title.setId(android.R.id.title);
        message.setId(android.R.id.message);
        button1.setId(android.R.id.button1);
        button2.setId(android.R.id.button2);
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);
        root.addView(icon);
        root.addView(title);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        root.addView(message);
        root.addView(button1);
        root.addView(button2);
        setContentView(root);
    }

    /**
     * Each call builds a new dialog; the library's getInstance hands back the same dialog again
     * while the context is unchanged.
     */
    public static NiftyDialogBuilder getInstance(Context context) {
        return new NiftyDialogBuilder(context);
    }

    public NiftyDialogBuilder withTitle(CharSequence text) {
        title.setText(text);
        return this;
    }

    public NiftyDialogBuilder withTitleColor(int color) {
        title.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilder withDialogColor(int color) {
        root.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilder withMessage(CharSequence text) {
        message.setText(text);
        return this;
    }

    public NiftyDialogBuilder withMessageColor(int color) {
        message.setTextColor(color);
        return this;
    }

    public NiftyDialogBuilder withDividerColor(int color) {
        divider.setBackgroundColor(color);
        return this;
    }

    public NiftyDialogBuilder withIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
        return this;
    }

    public NiftyDialogBuilder withDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public NiftyDialogBuilder withEffect(Effectstype effect) {
        this.effect = effect;
        return this;
    }

    /**
     * Only touches outside the dialog are affected; back-button cancelling keeps the Dialog
     * default.
     */
    public NiftyDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public NiftyDialogBuilder withButton1Text(CharSequence text) {
        button1.setVisibility(View.VISIBLE);
        button1.setText(text);
        return this;
    }

    public NiftyDialogBuilder withButton2Text(CharSequence text) {
        button2.setVisibility(View.VISIBLE);
        button2.setText(text);
        return this;
    }

    public NiftyDialogBuilder setButton1Click(View.OnClickListener listener) {
        button1.setOnClickListener(listener);
        return this;
    }

    public NiftyDialogBuilder setButton2Click(View.OnClickListener listener) {
        button2.setOnClickListener(listener);
        return this;
    }
}
