/*
 * Connects se_ChatActivity to its inflated layout. It looks up four required views by id and
 * assigns them to the activity's public fields. It also routes seven clickable views to the
 * activity's two click methods: icon_iv and send_iv go to OnclickListener, and the five icon views
 * go to onclicklistener. The clickable views are kept in fields so that unbind() can detach their
 * listeners and drop every reference. unbind() works once; a second call throws.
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

public class se_ChatActivity_ViewBinding implements Unbinder {
  public se_ChatActivity target;

  public View iconIvView;

  public View sendIvView;

  public View icIcon1View;

  public View icIcon2View;

  public View icIcon3View;

  public View icIcon4View;

  public View icIcon5View;

  @UiThread
  public se_ChatActivity_ViewBinding(se_ChatActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public se_ChatActivity_ViewBinding(final se_ChatActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type. The quoted text
    // names the field in that error.
    target.iconlayout = Utils.findRequiredViewAsType(source, R.id.include_icon, "field 'iconlayout'", LinearLayout.class);
    target.contextET = Utils.findRequiredViewAsType(source, R.id.context_et, "field 'contextET'", EditText.class);
    target.chatrecyclerview = Utils.findRequiredViewAsType(source, R.id.chat_recyclerview, "field 'chatrecyclerview'", RecyclerView.class);
    target.sendlayout = Utils.findRequiredViewAsType(source, R.id.sendlayout, "field 'sendlayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_iv, "method 'OnclickListener'");
    iconIvView = view;
    // Repeated rapid clicks are filtered by the debouncing base class before doClick forwards the
    // view to the activity.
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
    // The five icon views all call the same method, which tells them apart by view id.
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
    se_ChatActivity target = this.target;
    // Because target is set to null just below, a second unbind() lands here instead of running on
    // a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconlayout = null;
    target.contextET = null;
    target.chatrecyclerview = null;
    target.sendlayout = null;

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
