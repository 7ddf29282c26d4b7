/*
 * Binds se_ModifyActivity's eight profile views and routes taps on the age, trade, label and
 * complete views to its OnClickLlistener method. The constructor finds each view by id under
 * source, stores the typed views on the target and keeps the four clickable views in this
 * binding's own fields. unbind clears all of these in one call and rejects any later call.
 */
package com.ralsator.sessenta.se_activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.grokztie.sywfg.R;

public class se_ModifyActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; nulled by unbind to mark the binding as released.
   */
  public se_ModifyActivity target;

  /**
   * Keeps age_tv for unbind; the next three fields hold trade_tv, rl_label and complete_btn in
   * that order.
   */
  public View view7f090051;

  public View view7f0902e0;

  public View view7f090241;

  public View view7f0900d2;

  @UiThread
  public se_ModifyActivity_ViewBinding(se_ModifyActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public se_ModifyActivity_ViewBinding(final se_ModifyActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException quoting its description when the id is missing
    // or the view has a different class.
    target.headIV = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIV'", ImageView.class);
    target.ageTV = Utils.findRequiredViewAsType(source, R.id.agetext_tv, "field 'ageTV'", TextView.class);
    target.tradeTV = Utils.findRequiredViewAsType(source, R.id.tradetext_tv, "field 'tradeTV'", TextView.class);
    // nick_et is bound as a TextView, which matches the field's declared type on the activity.
    target.nickET = Utils.findRequiredViewAsType(source, R.id.nick_et, "field 'nickET'", TextView.class);
    target.labelTV = Utils.findRequiredViewAsType(source, R.id.labeltext_tv, "field 'labelTV'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'label'", TextView.class);
    target.signatureEt = Utils.findRequiredViewAsType(source, R.id.signature_et, "field 'signatureEt'", EditText.class);
    target.sexTV = Utils.findRequiredViewAsType(source, R.id.sextext_tv, "field 'sexTV'", TextView.class);
    // The four click views are not stored on the activity; only this binding keeps them, so it can
    // detach their listeners.
    view = Utils.findRequiredView(source, R.id.age_tv, "method 'OnClickLlistener'");
    view7f090051 = view;
    // The debouncing listener drops extra taps that arrive before the next main-loop pass, so a
    // double tap on complete_btn runs its save-and-finish branch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click view goes through the same activity method, which dispatches on the id of
        // p0.
        target.OnClickLlistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trade_tv, "method 'OnClickLlistener'");
    view7f0902e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLlistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_label, "method 'OnClickLlistener'");
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLlistener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_btn, "method 'OnClickLlistener'");
    view7f0900d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLlistener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    se_ModifyActivity target = this.target;
    // A second unbind fails here instead of touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the released views.
    target.headIV = null;
    target.ageTV = null;
    target.tradeTV = null;
    target.nickET = null;
    target.labelTV = null;
    target.label = null;
    target.signatureEt = null;
    target.sexTV = null;

    // Each listener holds the target, so it is removed before the view field is cleared; otherwise
    // a later tap could reach an unbound activity.
    view7f090051.setOnClickListener(null);
    view7f090051 = null;
    view7f0902e0.setOnClickListener(null);
    view7f0902e0 = null;
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
    view7f0900d2.setOnClickListener(null);
    view7f0900d2 = null;
  }
}
