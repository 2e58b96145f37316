// Stand-in for AndroidX Toolbar: a FrameLayout that keeps its navigation click listener (it shows no navigation button).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    private View.OnClickListener navigationOnClickListener;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationOnClickListener = listener;
    }
}
