// Stand-in for AndroidX ActionBar as set from a Toolbar: hide() hides the Toolbar; the home-button settings change nothing here.
package androidx.appcompat.app;

import android.view.View;
import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
    }

    public void setHomeButtonEnabled(boolean enabled) {
    }

    public void hide() {
        toolbar.setVisibility(View.GONE);
    }
}
