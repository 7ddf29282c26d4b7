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
 * Binds se_ChatRoomActivity's fields and click handlers to views from the layout. unbind() undoes
 * all of it.
 */
public class se_ChatRoomActivity_ViewBinding implements Unbinder {
  public se_ChatRoomActivity target;

  public View iconIvView;

  public View sendIvView;

  public View icIcon1View;

  public View icIcon2View;

  public View icIcon3View;

  public View icIcon4View;

  public View icIcon5View;

  @UiThread
  public se_ChatRoomActivity_ViewBinding(se_ChatRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public se_ChatRoomActivity_ViewBinding(final se_ChatRoomActivity target, View source) {
    this.target = target;

    View view;
    target.iconlayout = Utils.findRequiredViewAsType(source, R.id.include_icon, "field 'iconlayout'", LinearLayout.class);
    target.contextET = Utils.findRequiredViewAsType(source, R.id.context_et, "field 'contextET'", EditText.class);
    target.chatrecyclerview = Utils.findRequiredViewAsType(source, R.id.chat_recyclerview, "field 'chatrecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.icon_iv, "method 'OnclickListener'");
    iconIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_iv, "method 'OnclickListener'");
    sendIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_icon_1, "method 'onclicklistener'");
    icIcon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicklistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_icon_2, "method 'onclicklistener'");
    icIcon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicklistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_icon_3, "method 'onclicklistener'");
    icIcon3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicklistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_icon_4, "method 'onclicklistener'");
    icIcon4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicklistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_icon_5, "method 'onclicklistener'");
    icIcon5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclicklistener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    se_ChatRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconlayout = null;
    target.contextET = null;
    target.chatrecyclerview = null;

    iconIvView.setOnClickListener(null);
    iconIvView = null;
    sendIvView.setOnClickListener(null);
    sendIvView = null;
    icIcon1View.setOnClickListener(null);
    icIcon1View = null;
    icIcon2View.setOnClickListener(null);
    icIcon2View = null;
    icIcon3View.setOnClickListener(null);
    icIcon3View = null;
    icIcon4View.setOnClickListener(null);
    icIcon4View = null;
    icIcon5View.setOnClickListener(null);
    icIcon5View = null;
  }
}
