/*
 * Wires se_ChatRoomActivity to its layout. The constructor looks up three required views into the
 * activity's fields, then finds seven clickable views: two on the input bar and five in the emoji
 * panel. Taps on the bar views go to OnclickListener and taps on the emoji views go to
 * onclicklistener. unbind() clears the fields and detaches every listener, and it may run only
 * once after construction.
 */
package com.ralsator.sessenta.se_activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.grokztie.sywfg.R;

/**
 * Binds se_ChatRoomActivity's fields and click handlers to views from the layout: the emoji and
 * send buttons call OnclickListener, the five emoji onclicklistener. unbind() undoes all of it.
 */
public class se_ChatRoomActivity_ViewBinding implements Unbinder {
  /**
   * The order of these ids sets the loop's index ranges: indices 0 and 1 are bar views, and 2 to 6
   * map to EMOJI_IDS[i - 2].
   */
  public static final int[] BAR_IDS = {R.id.icon_iv, R.id.send_iv};

  public static final int[] EMOJI_IDS = {R.id.ic_icon_1, R.id.ic_icon_2, R.id.ic_icon_3, R.id.ic_icon_4, R.id.ic_icon_5};

  public se_ChatRoomActivity target;

  /**
   * Holds all seven clicked views so unbind() can detach their listeners; its length is 2 + 5 = 7.
   */
  public View[] clickViews = new View[BAR_IDS.length + EMOJI_IDS.length];

  @UiThread
  public se_ChatRoomActivity_ViewBinding(final se_ChatRoomActivity target, View source) {
    this.target = target;

    target.iconlayout = Utils.findRequiredViewAsType(source, R.id.include_icon, "field 'iconlayout'", LinearLayout.class);
    target.contextET = Utils.findRequiredViewAsType(source, R.id.context_et, "field 'contextET'", EditText.class);
    target.chatrecyclerview = Utils.findRequiredViewAsType(source, R.id.chat_recyclerview, "field 'chatrecyclerview'", RecyclerView.class);
    for (int i = 0; i < clickViews.length; i++) {
      // Each pass gets its own final flag, so each listener keeps the branch for its own view; for
      // example, i = 3 gives bar false and ic_icon_2.
      final boolean bar = i < BAR_IDS.length;
      View view = bar ? Utils.findRequiredView(source, BAR_IDS[i], "method 'OnclickListener'")
          : Utils.findRequiredView(source, EMOJI_IDS[i - BAR_IDS.length], "method 'onclicklistener'");
      clickViews[i] = view;
      // The debouncing listener drops repeated taps that arrive together, so one tap calls the
      // activity once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          if (bar) {
            target.OnclickListener(p0);
          } else {
            target.onclicklistener(p0);
          }
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    se_ChatRoomActivity target = this.target;
    // A second unbind() stops here, before the loop would dereference the clickViews array that
    // the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconlayout = null;
    target.contextET = null;
    target.chatrecyclerview = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
