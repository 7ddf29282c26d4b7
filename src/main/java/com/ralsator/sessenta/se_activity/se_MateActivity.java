/*
 * Runs a ten-second countdown for one of two matching modes, chosen by the "mate" int in the
 * launching bundle, and then reports that no friend was matched. init reads the mode, shows that
 * mode's layout and posts runnable on handler. The runnable writes the remaining seconds into that
 * mode's timer text, reposts itself once a second and, at zero, swaps in the failure message. type
 * and num are shared state between init and the runnable, and onDestroy removes pending posts so
 * the runnable cannot touch the views after the screen is gone.
 */
package com.ralsator.sessenta.se_activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_base.BaseActivity;

public class se_MateActivity extends BaseActivity {

    /**
     * Compared against the bundle's "mate" value; any other value shows neither layout and starts
     * no countdown.
     */
    public static final  int KAIXIN = 102 ;
    public static final  int FENGLU = 16 ;

    public int type ;
    public int num ;

    @BindView(R.id.kaixinlayout)
    public RelativeLayout kaixinlayout ;
    @BindView(R.id.fenglulayout)
    public RelativeLayout fenglulayout ;
    @BindView(R.id.fenglu_time)
    public TextView       fenglutime ;
    @BindView(R.id.Ftopis_tv)
    public TextView       FtopisTV ;
    @BindView(R.id.kaixin_time)
    public TextView       kaixintime ;
    @BindView(R.id.Ktopis_tv)
    public TextView       KtopisTV ;
    public Handler handler = new Handler();
    /**
     * Worked trace: num starts at 10, so the runs at about 10 ms, 1010 ms and so on show 10s down
     * to 1s. The run at about 10010 ms sees num 0, writes "0s", then immediately blanks it and
     * shows the message.
     */
    public Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if (type == FENGLU){
                fenglutime.setText(num+"s");
            }
            if (type == KAIXIN){
                kaixintime.setText(num+"s");
            }
            if (num == 0){
                // Nothing is pending at this point because this branch does not repost; the call
                // only makes sure the countdown stays stopped.
                handler.removeCallbacks(runnable);
                if (type == FENGLU){
                    FtopisTV.setText("没有匹配到好友。");
                    fenglutime.setText("");
                }
                if (type == KAIXIN){
                    KtopisTV.setText("没有匹配到好友。");
                    kaixintime.setText("");
                }
            }else {
                num--;
                // Posting this rather than a fresh Runnable keeps a single callback identity, so
                // removeCallbacks(runnable) in onDestroy can find it.
                handler.postDelayed(this,1000);
            }
        }
    };

    private void init() {
        //做10s 计时操作。
        type = getBundle().getInt("mate");
        num = 10 ;
        if (type == FENGLU){
            fenglulayout.setVisibility(View.VISIBLE);
            // The first tick comes after 10 ms, so "10s" appears almost at once.
            handler.postDelayed(runnable,10);
        }
        if (type == KAIXIN){
            kaixinlayout.setVisibility(View.VISIBLE);
            handler.postDelayed(runnable,10);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mate);
        all();
        initTopNavigation(R.mipmap.ic_return,"",-1,-1);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending tick; without it the runnable would keep posting and writing to views of
        // a destroyed activity for up to ten seconds.
        handler.removeCallbacks(runnable);
    }
}
