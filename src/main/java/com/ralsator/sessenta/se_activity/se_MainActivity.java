/*
 * Keeps exactly one of six bottom tabs selected. onCreate sets the layout, which binds the fields
 * through BaseActivity, and then selects the star tab. Each tab tap passes its layout id to
 * select(int), which sets the selected state of all six icon and label pairs, true only for the
 * pair whose layout id matched.
 */
package com.ralsator.sessenta.se_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_base.BaseActivity;

/**
 * Main screen: six tabs; the tapped one shows as selected, icon and label.
 */
public class se_MainActivity extends BaseActivity {
    @BindView(R.id.star_iv)
    public ImageView starIV;
    @BindView(R.id.star_tv)
    public TextView starTV;
    @BindView(R.id.portal_iv)
    public ImageView portalIV;
    @BindView(R.id.portal_tv)
    public TextView portalTV;
    @BindView(R.id.video_iv)
    public ImageView videoIv;
    @BindView(R.id.video_tv)
    public TextView videoTv;
    @BindView(R.id.video_ly)
    public LinearLayout videoLy;
    @BindView(R.id.topic_iv)
    public ImageView topicIv;
    @BindView(R.id.topic_tv)
    public TextView topicTv;
    @BindView(R.id.topic_ly)
    public LinearLayout topicLy;
    @BindView(R.id.news_iv)
    public ImageView newsIV;
    @BindView(R.id.news_tv)
    public TextView newsTV;
    @BindView(R.id.user_iv)
    public ImageView userIV;
    @BindView(R.id.user_tv)
    public TextView userTV;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before select, because the icon and label fields are bound only inside
        // setContentView; selecting first would dereference null views.
        setContentView(R.layout.activity_main);
        select(R.id.star_ly);
    }

    /**
     * The ids are the tab layouts, so view.getId() is always one of the six ids that select(int)
     * compares against.
     */
    @OnClick({R.id.star_ly, R.id.portal_ly, R.id.video_ly, R.id.topic_ly, R.id.news_ly, R.id.user_ly})
    public void OnClickListener(View view) {
        select(view.getId());
    }

    /**
     * Visits all six tabs on every call, so the previous tab is cleared without being tracked; an
     * id that matches no tab clears them all.
     */
    private void select(int id) {
        select(starIV, starTV, id == R.id.star_ly);
        select(portalIV, portalTV, id == R.id.portal_ly);
        select(videoIv, videoTv, id == R.id.video_ly);
        select(topicIv, topicTv, id == R.id.topic_ly);
        select(newsIV, newsTV, id == R.id.news_ly);
        select(userIV, userTV, id == R.id.user_ly);
    }

    /**
     * Sets the icon and the label together, so both always show the same state.
     */
    private void select(ImageView icon, TextView label, boolean selected) {
        icon.setSelected(selected);
        label.setSelected(selected);
    }
}
