/*
 * Binds the main screen's views into se_MainActivity's fields and sends taps on six container
 * views to the activity's single OnClickListener method, then undoes both in unbind. The
 * two-argument constructor looks up each required view under source, checks its type and stores it
 * on the target. Each clickable view is also kept in a field of this binding, so unbind can later
 * detach its listener. unbind may be called only once; after it runs, the activity's bound fields
 * are null and no container still calls back into it.
 */
package com.ralsator.sessenta.se_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.grokztie.sywfg.R;

public class se_MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  public se_MainActivity target;

  /**
   * Holds the video_ly view so unbind can remove its click listener; the other five view fields
   * below do the same for topic_ly, star_ly, portal_ly, news_ly and user_ly, in that order.
   */
  public View view7f090338;

  public View view7f0902db;

  public View view7f09029b;

  public View view7f09021d;

  public View view7f0901e8;

  public View view7f09032c;

  @UiThread
  public se_MainActivity_ViewBinding(se_MainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public se_MainActivity_ViewBinding(final se_MainActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws an IllegalStateException that quotes the given description if
    // the id is absent under source, so a layout missing any of these ids fails here at bind time
    // rather than later.
    target.starIV = Utils.findRequiredViewAsType(source, R.id.star_iv, "field 'starIV'", ImageView.class);
    target.starTV = Utils.findRequiredViewAsType(source, R.id.star_tv, "field 'starTV'", TextView.class);
    target.portalIV = Utils.findRequiredViewAsType(source, R.id.portal_iv, "field 'portalIV'", ImageView.class);
    target.portalTV = Utils.findRequiredViewAsType(source, R.id.portal_tv, "field 'portalTV'", TextView.class);
    target.videoIv = Utils.findRequiredViewAsType(source, R.id.video_iv, "field 'videoIv'", ImageView.class);
    target.videoTv = Utils.findRequiredViewAsType(source, R.id.video_tv, "field 'videoTv'", TextView.class);
    // video_ly is both stored on the target and wired for clicks, which is why its description
    // names the field and the method; castView then checks that it is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.video_ly, "field 'videoLy' and method 'OnClickListener'");
    target.videoLy = Utils.castView(view, R.id.video_ly, "field 'videoLy'", LinearLayout.class);
    view7f090338 = view;
    // DebouncingOnClickListener ignores further taps that arrive before the next pass of the main
    // loop, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six containers share this one handler, so the activity must tell them apart by the
        // id of p0.
        target.OnClickListener(p0);
      }
    });
    target.topicIv = Utils.findRequiredViewAsType(source, R.id.topic_iv, "field 'topicIv'", ImageView.class);
    target.topicTv = Utils.findRequiredViewAsType(source, R.id.topic_tv, "field 'topicTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.topic_ly, "field 'topicLy' and method 'OnClickListener'");
    target.topicLy = Utils.castView(view, R.id.topic_ly, "field 'topicLy'", LinearLayout.class);
    view7f0902db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    target.newsIV = Utils.findRequiredViewAsType(source, R.id.news_iv, "field 'newsIV'", ImageView.class);
    target.newsTV = Utils.findRequiredViewAsType(source, R.id.news_tv, "field 'newsTV'", TextView.class);
    target.userIV = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIV'", ImageView.class);
    target.userTV = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTV'", TextView.class);
    // star_ly, portal_ly, news_ly and user_ly are only wired for clicks and are not stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.star_ly, "method 'OnClickListener'");
    view7f09029b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.portal_ly, "method 'OnClickListener'");
    view7f09021d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.news_ly, "method 'OnClickListener'");
    view7f0901e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_ly, "method 'OnClickListener'");
    view7f09032c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    se_MainActivity target = this.target;
    // A second unbind throws here instead of dereferencing views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views from the bound hierarchy.
    target.starIV = null;
    target.starTV = null;
    target.portalIV = null;
    target.portalTV = null;
    target.videoIv = null;
    target.videoTv = null;
    target.videoLy = null;
    target.topicIv = null;
    target.topicTv = null;
    target.topicLy = null;
    target.newsIV = null;
    target.newsTV = null;
    target.userIV = null;
    target.userTV = null;

    // Each listener captures the target, so it is removed from its view before the view reference
    // is dropped; otherwise a view could still call the activity after unbind.
    view7f090338.setOnClickListener(null);
    view7f090338 = null;
    view7f0902db.setOnClickListener(null);
    view7f0902db = null;
    view7f09029b.setOnClickListener(null);
    view7f09029b = null;
    view7f09021d.setOnClickListener(null);
    view7f09021d = null;
    view7f0901e8.setOnClickListener(null);
    view7f0901e8 = null;
    view7f09032c.setOnClickListener(null);
    view7f09032c = null;
  }
}
