/*
 * Shows a one-to-one chat screen for the contact passed in the bundle as "star", or a read-only
 * system notice when no contact is passed. In contact mode, init() loads this user's stored
 * messages with that contact from the local database into imageTexts, which the adapter displays.
 * The two click handlers then append new text or icon messages to that list and insert them. They
 * also create or refresh a single Conversaton row per contact and user holding the last message
 * and the day it was sent. The handlers rely on the fields init() sets (star, user, daoSession,
 * imageTexts, linearLayoutManager). The right-hand menu opens a bottom dialog whose block and
 * report options show a toast and close the dialog.
 */
package com.ralsator.sessenta.se_activity;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dasc.base_self_innovate.model.vo.UserVo;
import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_adapter.se_ImageTextAdapter;
import com.ralsator.sessenta.se_base.BaseActivity;
import com.ralsator.sessenta.se_bean.Conversaton;
import com.ralsator.sessenta.se_bean.ConversatonDao;
import com.ralsator.sessenta.se_bean.DaoSession;
import com.ralsator.sessenta.se_bean.ImageText;
import com.ralsator.sessenta.se_bean.ImageTextDao;
import com.ralsator.sessenta.se_bean.Star;
import com.ralsator.sessenta.se_db.DbSQL;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class se_ChatActivity extends BaseActivity {
    @BindView(R.id.context_et)
    public EditText contextET;
    @BindView(R.id.include_icon)
    public LinearLayout iconlayout;
    @BindView(R.id.chat_recyclerview)
    public RecyclerView chatrecyclerview;
    @BindView(R.id.sendlayout)
    public LinearLayout sendlayout;
    public se_ImageTextAdapter textAdapter;
    public DaoSession daoSession;
    public List<ImageText> imageTexts;
    public UserVo user;
    public Star star;
    public LinearLayoutManager linearLayoutManager;
    /**
     * A null "star" selects notice mode. That mode hides the send bar, shows one fixed notice and
     * registers no right-menu listener. It never sets user, daoSession or imageTexts.
     */
    private void init(){

        star= (Star) getBundle().getSerializable("star");
        if (star==null){
            sendlayout.setVisibility(View.GONE);
            initTopNavigation(R.mipmap.ic_return_black, "系统消息", R.color.colorW, R.mipmap.ic_menu, R.color.colorB);
            List<ImageText>list=new ArrayList<>();
            // This single in-memory row is the whole list in notice mode; nothing is read from or
            // written to the database here.
            list.add(new ImageText(0L,"0","系统消息",null,3,"我们希望你在社区中能找到知心的朋友，也希望你能在这里获取快来，]但我们更希望你文明绿色交友，请勿发布有色内容，以维护互联网安全上网交朋友的环境，谢谢您！",0,1));
            textAdapter = new se_ImageTextAdapter(this,list);
            linearLayoutManager=new LinearLayoutManager(this);
            chatrecyclerview.setLayoutManager(linearLayoutManager);
            chatrecyclerview.setAdapter(textAdapter);

        }else{
        initTopNavigation(R.mipmap.ic_return_black, star.getNick(), R.color.colorW, R.mipmap.ic_menu, R.color.colorB);
        Log.e("聊天界面",star.toString());
        user = e.f.a.e.b.b().getUserVo();
        daoSession = DbSQL.getInstance().getDaoSession(16);
        // The query filters on both the contact's nick and the signed-in user's id, so each user
        // sees only their own history with this contact. This list is the one passed to the
        // adapter and appended to by the send handlers.
        imageTexts = daoSession.getImageTextDao().queryBuilder().where(ImageTextDao.Properties.Nick.eq(star.getNick()), ImageTextDao.Properties.U_id.eq(user.getUserId())).list();
            Log.e("聊天界面",imageTexts.toString());
        textAdapter = new se_ImageTextAdapter(this,imageTexts);
        linearLayoutManager=new LinearLayoutManager(this);
        chatrecyclerview.setLayoutManager(linearLayoutManager);
        chatrecyclerview.setAdapter(textAdapter);
            // The menu dialog is reachable only in contact mode, because this listener is
            // registered only in this branch.
            OnclickRight(new listenerRight() {
                @Override
                public void OnClick() {
                    dialog();
                }
            });
        }


    }

    public AlertDialog alertDialog;
    /**
     * Each call inflates and creates a new dialog and stores it in alertDialog, so the shared
     * listener can dismiss whichever dialog was opened last. All three options go through that one
     * listener, which switches on the clicked view's id.
     */
    private void dialog() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.pullblack_tv://拉黑
                        Toast.makeText(se_ChatActivity.this, "已拉黑。", Toast.LENGTH_SHORT).show();
                        alertDialog.dismiss();
                        break;
                    case R.id.jubao_tv://举报
                        Toast.makeText(se_ChatActivity.this, "已举报。", Toast.LENGTH_SHORT).show();
                        alertDialog.dismiss();
                        break;
                    case R.id.return_tv://返回
                        alertDialog.dismiss();
                        break;

                    default:
                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_user2_menu, null);
        TextView tv1 = view.findViewById(R.id.pullblack_tv);//拉黑
        TextView tv2 = view.findViewById(R.id.jubao_tv);//举报
        TextView tv3 = view.findViewById(R.id.return_tv);//返回
        tv1.setOnClickListener(onClickListener);
        tv2.setOnClickListener(onClickListener);
        tv3.setOnClickListener(onClickListener);
        builder.setView(view);
        alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The transparent window background lets the inflated layout's own background show, and
        // bottom gravity pins the dialog to the screen's bottom edge.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * A click on icon_iv toggles the icon panel between GONE and VISIBLE. A click on send_iv saves
     * non-empty text as a message.
     */
    @OnClick({R.id.icon_iv,R.id.send_iv})
    public void OnclickListener(View view){
        //点击事件
        switch (view.getId()){
            case R.id.icon_iv:
               //点击表情
                if (iconlayout.getVisibility()==View.GONE){
                    iconlayout.setVisibility(View.VISIBLE);
                }else{
                    iconlayout.setVisibility(View.GONE);
                }
                break;
            case R.id.send_iv:
                //点击发送
                String msg=contextET.getText().toString();
                // Only the exact empty string is rejected, so text made of spaces is still sent.
                if (!msg.equals("")){
                    //发送
                    SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
                    int type=2;
                    ImageText imageText=new ImageText();
                    imageText.setHeadurl(star.getHeadurl());
                    imageText.setNick(star.getNick());
                    imageText.setIsText(1);//文字类型
                    imageText.setU_id(""+user.getUserId());
                    imageText.setMsg(msg);
                    imageText.setType(type);
                    // The message is added to the displayed list before it is inserted, so the
                    // list and the table both gain the row in the same click.
                    imageTexts.add(imageText);
                    //存储
                    daoSession.getImageTextDao().insert(imageText);
                    String nowTime=simpleDateFormat.format(new Date(System.currentTimeMillis()));
                    // Keeps one conversation row per nick and user: it is created on the first
                    // message and updated afterwards. unique() fails if more than one row matches.
                    if (daoSession.getConversatonDao().queryBuilder().where(ConversatonDao.Properties.Nick.eq(star.getNick()),ConversatonDao.Properties.U_id.eq(""+user.getUserId())).count()==0){
                        Conversaton conversaton=new Conversaton();
                        conversaton.setHeadurl(star.getHeadurl());
                        conversaton.setLastmag(msg);
                        conversaton.setU_id(""+user.getUserId());
                        conversaton.setTime(nowTime);
                        conversaton.setNick(star.getNick());
                        daoSession.getConversatonDao().insert(conversaton);
                    }else{
                        Conversaton conversaton=daoSession.getConversatonDao().queryBuilder().where(ConversatonDao.Properties.Nick.eq(star.getNick()),ConversatonDao.Properties.U_id.eq(""+user.getUserId())).unique();
                        conversaton.setLastmag(msg);
                        conversaton.setTime(nowTime);
                        //存储
                        daoSession.getConversatonDao().update(conversaton);
                    }
                    //刷新适配器
                    linearLayoutManager.scrollToPositionWithOffset(textAdapter.getItemCount()-1,0);
                    textAdapter.notifyDataSetChanged();
                }else{
                    //弹窗提示
                    Toast.makeText(this,"不能发送空内容！",Toast.LENGTH_SHORT).show();
                }
                // The input is cleared on both paths, after a send and after the empty-text toast.
                contextET.setText("");
                break;
            default:
                break;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() touches the layout's views, so it runs after the content view is set.
        setContentView(R.layout.activity_chat);
        init();
    }

    /**
     * Maps the five icon views to indices 0 to 4, so ic_icon_3 stores icon 2. Any other id leaves
     * the default 0. The panel is then hidden and the icon is stored as a message with IsText 0.
     */
    @OnClick({R.id.ic_icon_1,R.id.ic_icon_2,R.id.ic_icon_3,R.id.ic_icon_4,R.id.ic_icon_5})
    public void onclicklistener(View v){
        int icon=0;
        switch (v.getId()){
            case R.id.ic_icon_1:
                icon=0;
                break;
            case R.id.ic_icon_2:
                icon=1;
                break;
            case R.id.ic_icon_3:
                icon=2;
                break;
            case R.id.ic_icon_4:
                icon=3;
                break;
            case R.id.ic_icon_5:
                icon=4;
                break;
                default:
                    break;
        }
        iconlayout.setVisibility(View.GONE);
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        int type=2;
        ImageText imageText=new ImageText();
        imageText.setHeadurl(star.getHeadurl());
        imageText.setNick(star.getNick());
        imageText.setIsText(0);//表情
        imageText.setU_id(""+user.getUserId());

        imageText.setIcon(icon);
        imageText.setType(type);
        imageTexts.add(imageText);
        //存储
        daoSession.getImageTextDao().insert(imageText);
        String nowTime=simpleDateFormat.format(new Date(System.currentTimeMillis()));
        // This is the same create-or-update step as for text, except that the fixed icon label is
        // stored as the last message in place of the message text.
        long size=daoSession.getConversatonDao().queryBuilder().where(ConversatonDao.Properties.Nick.eq(star.getNick()),ConversatonDao.Properties.U_id.eq(""+user.getUserId())).count();
        Log.e("表情--》"," size="+size);
        if (size==0){
            Conversaton conversaton=new Conversaton();
            conversaton.setHeadurl(star.getHeadurl());
            conversaton.setLastmag("表情");
            conversaton.setTime(nowTime);
            conversaton.setU_id(""+user.getUserId());
            conversaton.setNick(star.getNick());
            daoSession.getConversatonDao().insert(conversaton);
        }else{
            Conversaton conversaton=daoSession.getConversatonDao().queryBuilder().where(ConversatonDao.Properties.Nick.eq(star.getNick()),ConversatonDao.Properties.U_id.eq(""+user.getUserId())).unique();
            conversaton.setLastmag("表情");
            conversaton.setTime(nowTime);
            //存储
            daoSession.getConversatonDao().update(conversaton);
        }
        //刷新适配器
        linearLayoutManager.scrollToPositionWithOffset(textAdapter.getItemCount()-1,0);
        textAdapter.notifyDataSetChanged();

    }
}
