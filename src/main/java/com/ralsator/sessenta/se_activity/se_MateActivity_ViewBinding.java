/*
 * Binds the six views that se_MateActivity uses for its two countdown panels (the layouts, their
 * timer texts and their message texts) and clears them again in unbind. Lookup is by id under the
 * given source view; no click handlers are attached.
 */
package com.ralsator.sessenta.se_activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.grokztie.sywfg.R;

public class se_MateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is rejected.
   */
  public se_MateActivity target;

  @UiThread
  public se_MateActivity_ViewBinding(se_MateActivity target) {
    // Searches the window's decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public se_MateActivity_ViewBinding(se_MateActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes these calls throw an IllegalStateException
    // that quotes the given field description.
    target.kaixinlayout = Utils.findRequiredViewAsType(source, R.id.kaixinlayout, "field 'kaixinlayout'", RelativeLayout.class);
    target.fenglulayout = Utils.findRequiredViewAsType(source, R.id.fenglulayout, "field 'fenglulayout'", RelativeLayout.class);
    target.fenglutime = Utils.findRequiredViewAsType(source, R.id.fenglu_time, "field 'fenglutime'", TextView.class);
    target.FtopisTV = Utils.findRequiredViewAsType(source, R.id.Ftopis_tv, "field 'FtopisTV'", TextView.class);
    target.kaixintime = Utils.findRequiredViewAsType(source, R.id.kaixin_time, "field 'kaixintime'", TextView.class);
    target.KtopisTV = Utils.findRequiredViewAsType(source, R.id.Ktopis_tv, "field 'KtopisTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    se_MateActivity target = this.target;
    // unbind may run only once; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fields stops the activity from referencing views of the released hierarchy.
    target.kaixinlayout = null;
    target.fenglulayout = null;
    target.fenglutime = null;
    target.FtopisTV = null;
    target.kaixintime = null;
    target.KtopisTV = null;
  }
}
