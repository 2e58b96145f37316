// Stand-in for ExoPlayer 2's PlayerView: a FrameLayout that draws no video; it inflates the app's own control layout
// (exo_playback_control_view, found by name as the real library does) and, like the real controls, exo_play/exo_pause set playWhenReady.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.Player;
import com.tallevan.app2.R;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int layout = getResources().getIdentifier("exo_playback_control_view", "layout", getContext().getPackageName());
        if (layout != 0) {
            LayoutInflater.from(context).inflate(layout, this);
        }
        wire(R.id.exo_play, true);
        wire(R.id.exo_pause, false);
    }

    private void wire(int id, final boolean playWhenReady) {
        View button = findViewById(id);
        if (button != null) {
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (player != null) {
                        player.setPlayWhenReady(playWhenReady);
                    }
                }
            });
        }
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
