package com.ralsator.sessenta.se_base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.grokztie.sywfg.R;

/**
 * Base of every screen: binds the screen's views once its content view is set, reads the extras
 * it was started with, and fills the top bar (include_top) that each layout includes.
 */
public class BaseActivity extends Activity {

    /**
     * Called when the top bar's right icon is tapped.
     */
    public interface listenerRight {
        void OnClick();
    }

    public Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * The extras this screen was started with; an empty Bundle when there are none.
     */
    public Bundle getBundle() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? new Bundle() : bundle;
    }

    /**
     * Lays the screen out over the whole window, under a transparent status bar.
     */
    public void all() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public void initTopNavigation(int backIcon, String title, int barColor, int rightIcon) {
        initTopNavigation(backIcon, title, barColor, rightIcon, -1);
    }

    /**
     * Fills the top bar. Colours are colour resources; -1 leaves the bar's own colour, or shows
     * no right icon.
     */
    public void initTopNavigation(int backIcon, String title, int barColor, int rightIcon, int titleColor) {
        initTop(backIcon, title, barColor, titleColor);
        if (rightIcon != -1) {
            ImageView right = findViewById(R.id.top_right_iv);
            right.setImageResource(rightIcon);
        }
    }

    public void initTopNavigation(int backIcon, String title, int barColor, String rightText, int titleColor) {
        initTop(backIcon, title, barColor, titleColor);
        TextView right = findViewById(R.id.top_right_tv);
        right.setText(rightText);
    }

    private void initTop(int backIcon, String title, int barColor, int titleColor) {
        ImageView back = findViewById(R.id.top_back_iv);
        if (backIcon != -1) {
            back.setImageResource(backIcon);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        TextView titleTV = findViewById(R.id.top_title_tv);
        titleTV.setText(title);
        if (barColor != -1) {
            findViewById(R.id.top_layout).setBackgroundColor(getResources().getColor(barColor));
        }
        if (titleColor != -1) {
            titleTV.setTextColor(getResources().getColor(titleColor));
        }
    }

    /**
     * Hands the top bar's right icon's taps to the listener.
     */
    public void OnclickRight(final listenerRight listener) {
        findViewById(R.id.top_right_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnClick();
            }
        });
    }
}
