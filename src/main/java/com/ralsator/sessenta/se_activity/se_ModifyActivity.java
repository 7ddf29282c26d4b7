/*
 * Profile editing screen: shows avatar, nickname and sex from the current UserVo, and lets the
 * user change age, occupation, interest labels and signature. init fills the views from user and
 * SignUtils and prepares the label choices. OnClickLlistener opens a picker for age, occupation or
 * labels; the age and occupation pickers write onto user as well as the screen, and the label
 * picker appends to labelListY. The complete button reads the final values back from the views,
 * stores them through SignUtils and closes the activity, so whatever the views show at that moment
 * is what gets saved.
 */
package com.ralsator.sessenta.se_activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.dasc.base_self_innovate.model.vo.UserVo;
import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_base.BaseActivity;
import com.ralsator.sessenta.se_utils.SignUtils;

import e.f.a.e.h_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改资料activity
 */

public class se_ModifyActivity extends BaseActivity {

    /**
     * Read when the activity instance is constructed, before onCreate; the age and occupation
     * pickers write their choices straight onto this object.
     */
    public UserVo user = e.f.a.e.b.b().getUserVo();

    @BindView(R.id.head_iv)
    public ImageView headIV;
    @BindView(R.id.agetext_tv)
    public TextView  ageTV;
    @BindView(R.id.tradetext_tv)
    public TextView  tradeTV;
    @BindView(R.id.nick_et)
    public TextView  nickET;
    @BindView(R.id.labeltext_tv)
    public TextView  labelTV;
    /**
     * The label_tv view, which init disables when the user already has labels; a local String in
     * init shares this name and shadows it.
     */
    @BindView(R.id.label_tv)
    public TextView  label;
    @BindView(R.id.signature_et)
    public EditText  signatureEt;
    @BindView(R.id.sextext_tv)
    public TextView  sexTV;

    /**
     * Choices offered by the label picker; each picked entry is removed, so it cannot be offered
     * again in the same session.
     */
    public List<String> labellist;
    /**
     * The user's chosen labels, taken from user.getLabelList(); the picker caps it at four
     * entries.
     */
    public List<String> labelListY;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify);
        initTopNavigation(R.mipmap.ic_return, "完善资料", -1, "", R.color.colorB);
        init();
    }

    private void init() {
        all();
        labelListY = user.getLabelList();
        // 圆形头像
        Glide.with(this).load(user.getFace()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headIV);
        nickET.setText(user.getNick());
        ageTV.setText(SignUtils.getUserAge() + "");
        tradeTV.setText(SignUtils.getUserOccupation());
        // Sex code 1 shows 男 and 2 shows 女; any other value leaves the layout's text unchanged.
        if (user.getSex() == 1) {
            sexTV.setText("男");
        } else if (user.getSex() == 2) {
            sexTV.setText("女");
        }
        if (user.getLabelList().size() != 0) {
            label.setEnabled(false);
        }
        // Joins labels with three leading spaces each, e.g. [跑步, 品茶] gives "   跑步   品茶"; this same
        // string is what complete_btn later saves.
        String label = "";
        for (String s : labelListY) {
            label += "   " + s;
        }
        labelTV.setText(label);
        signatureEt.setText(SignUtils.getUserSign());

        // Sixteen fixed label choices; the list is rebuilt on every init, so removals by the
        // picker last only while this activity lives.
        labellist = new ArrayList<>();
        labellist.add("跑步");
        labellist.add("足球");
        labellist.add("篮球");
        labellist.add("游泳");
        labellist.add("羽毛球");
        labellist.add("钓鱼");
        labellist.add("品茶");
        labellist.add("书法");
        labellist.add("看书");
        labellist.add("摄影");
        labellist.add("登山");
        labellist.add("乐器");
        labellist.add("养花");
        labellist.add("宠物");
        labellist.add("美食");
        labellist.add("唱歌");

    }

    /**
     * One handler for four views, dispatched by view id; each picker is built fresh on every
     * click.
     */
    @OnClick({R.id.age_tv, R.id.trade_tv, R.id.rl_label, R.id.complete_btn})
    public void OnClickLlistener(View view) {
        switch (view.getId()) {
            case R.id.age_tv:
                List<Integer> list = new ArrayList<>();
                // Ages 1 to 119, so picker index i means age i + 1; e.g. index 29 selects 30.
                for (int i = 1; i < 120; i++) {
                    list.add(i);
                }

                OptionsPickerView<Integer> pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Updates both the shown text and user.age, and complete_btn later
                        // re-reads the text.
                        ageTV.setText(list.get(options1) + "");
                        user.setAge(list.get(options1));
                    }
                }).build();
                pvCustomOptions.setPicker(list);
                pvCustomOptions.show();
                break;
            case R.id.trade_tv:
                // Nine occupation choices; the picker index maps directly into this list.
                List<String> tradelist = new ArrayList<>();
                tradelist.add("学生");
                tradelist.add("教师");
                tradelist.add("医生");
                tradelist.add("文员");
                tradelist.add("服务员");
                tradelist.add("销售");
                tradelist.add("律师");
                tradelist.add("工人");
                tradelist.add("其他");
                OptionsPickerView<String> pvCustomOptions2 = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        tradeTV.setText(tradelist.get(options1));
                        user.setOccupation(tradelist.get(options1));
                    }
                }).build();
                pvCustomOptions2.setPicker(tradelist);
                pvCustomOptions2.show();
                break;
            case R.id.rl_label:
                OptionsPickerView<String> pvCustomOptions3 = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {

                        // Accepts a label only while fewer than four are held: with three, a pick
                        // brings the count to four, and any later pick only shows the toast.
                        if (labelListY.size() < 4) {
                            labelListY.add(labellist.get(options1));
                            // Removing by index relies on options1 still matching labellist, which
                            // holds because the picker was given this same list when it was built.
                            labellist.remove(options1);

                            // Rebuilds the label text the same way init does, so the saved string
                            // keeps one format.
                            String label = "";
                            for (String s : labelListY) {
                                label += "   " + s;
                            }
                            labelTV.setText(label);

                        } else {
                            Toast.makeText(se_ModifyActivity.this, "已达到最大标签数！", Toast.LENGTH_SHORT).show();
                        }

                    }
                }).build();
                pvCustomOptions3.setPicker(labellist);
                pvCustomOptions3.show();

                break;
            case R.id.complete_btn:
                // Requires ageTV to hold a plain integer; any other text makes parseInt throw
                // NumberFormatException before anything is saved.
                SignUtils.setUserAge(Integer.parseInt(ageTV.getText().toString()));
                SignUtils.setUserSign(signatureEt.getText().toString());
                // Labels are saved as the joined display string, leading spaces included, not as a
                // list.
                SignUtils.setUserLabels(labelTV.getText().toString());
                h_2.a("occupation:" + tradeTV.getText().toString());
                SignUtils.setUserOccupation(tradeTV.getText().toString());
                // Ends the screen with no result set, so a caller sees the change only through
                // what SignUtils stored.
                finish();

        }
    }

}
