/*
 * Shows a group chat room named by the bundle's "room" string. init() takes preset room messages
 * from ChatRoomModel and loads this user's stored messages for that room, using the room name as
 * the nick key. onCreate starts a network request for a circle list before calling init(). When
 * that request succeeds or fails, load() gives the preset messages random avatars from the
 * response. It then places them ahead of the stored messages in loadlist and builds the adapter.
 * Sent text and icons are appended to loadlist and inserted into the database, with no
 * conversation row written. The right-hand menu offers report and back.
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
import com.ralsator.sessenta.se_bean.DaoSession;
import com.ralsator.sessenta.se_bean.ImageText;
import com.ralsator.sessenta.se_bean.ImageTextDao;
import com.ralsator.sessenta.se_db.DbSQL;
import com.ralsator.sessenta.se_geturl.GsonUtils;
import com.ralsator.sessenta.se_model.ChatRoomModel;
import com.ralsator.sessenta.se_network.NetWordResult;
import com.ralsator.sessenta.se_network.NetWorkCallBack;
import com.ralsator.sessenta.se_network.entity.CircleListRespone;
import com.ralsator.sessenta.se_network.entity.MyUser;
import com.ralsator.sessenta.se_network.request.NetWorkRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;

public class se_ChatRoomActivity extends BaseActivity {
    @BindView(R.id.context_et)
    public EditText contextET;
    @BindView(R.id.include_icon)
    public LinearLayout iconlayout;
    @BindView(R.id.chat_recyclerview)
    public RecyclerView chatrecyclerview;
    public se_ImageTextAdapter textAdapter;
    public DaoSession daoSession;
    public List<ImageText> imageTextList;
    public UserVo user;
    public String room;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Sets room, user, daoSession, imageTextList and loadlist, which load() and the send handlers
     * all read.
     */
    private void init(){
        room=getBundle().getString("room");
        initTopNavigation(R.mipmap.ic_return_black, room, R.color.colorW, R.mipmap.ic_menu, R.color.colorB);
        user = e.f.a.e.b.b().getUserVo();
        daoSession = DbSQL.getInstance().getDaoSession(16);
        imageTextList= ChatRoomModel.getChatRoomData(room);
        // The room name is used as the Nick key, so these are exactly the rows the two send
        // handlers insert for this room.
        loadlist=daoSession.getImageTextDao().queryBuilder().where(ImageTextDao.Properties.Nick.eq(room),ImageTextDao.Properties.U_id.eq(""+user.getUserId())).list();
        Log.e("房间聊天界面",loadlist.toString());
        OnclickRight(new listenerRight() {
            @Override
            public void OnClick() {
                dialog();
            }
        });
    }
    /**
     * Holds the avatar URLs collected from the response in response order, duplicates included.
     * load() picks from it at random.
     */
    public List<String> list=new ArrayList<>();
    private void loadchatdata(){
        // The adapter and layout manager are created only in load(), which runs from onSuccess
        // or onFail.
        NetWorkRequest.getCircleList(1, 5, 0, -1, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) throws JSONException {
                // Each response entry adds its user's face URL. An empty result leaves the list
                // empty, and load() then keeps the preset avatars.
                List<CircleListRespone> resultList = GsonUtils.GsonToList(result.getData(), CircleListRespone.class);
                for (CircleListRespone respone : resultList) {
                    MyUser userVo = respone.getUserVo();
                    //头像地址
                    list.add(userVo.getFace());
                }
                    load();

            }

            @Override
            public void onFail(NetWordResult result, String message) {
                // Without avatars the room still shows its messages.
                load();
            }

            @Override
            public void onEnd() {

            }
        }));
    }
    /**
     * Runs once per request and needs init() to have set imageTextList and loadlist first. It
     * fills avatars, merges the lists and attaches the adapter.
     */
    private void load(){
        // The screen may be closed before the answer comes, and its views are unbound then.
        if (isDestroyed()){
            return;
        }
        Random rand=new Random();
        int n;
        int max=list.size();
        int min=0;
        for (ImageText imageText:imageTextList){
            // Picks among the avatars the answer holds, which may be fewer than five or none.
            if (max==min){
                break;
            }
            // With 3 avatars, max is 3 and nextInt(3) returns 0 to 2. Each preset message draws on
            // its own, so two messages can share an avatar.
            n=rand.nextInt(max - min);//随机选取头像
            imageText.setHeadurl(list.get(n));
        }
        // Inserting at index 0 puts the preset messages first. Stored messages, and any sent
        // before the request ended, follow them.
        loadlist.addAll(0,imageTextList);
        Log.e("房间聊天界面",loadlist.toString());
        textAdapter = new se_ImageTextAdapter(this,loadlist);
        linearLayoutManager=new LinearLayoutManager(this);
        chatrecyclerview.setLayoutManager(linearLayoutManager);
        chatrecyclerview.setAdapter(textAdapter);
        // With 12 items, the view scrolls to index 11 so the newest message is shown.
        linearLayoutManager.scrollToPositionWithOffset(textAdapter.getItemCount()-1,0);

    }
    public AlertDialog alertDialog;
    /**
     * Works like the one-to-one menu with only report and back. The last dialog created is kept in
     * alertDialog so the listener can dismiss it.
     */
    private void dialog(){
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.jubao_tv://举报
                        Toast.makeText(se_ChatRoomActivity.this,"已举报。",Toast.LENGTH_SHORT).show();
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
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_chatroom_menu, null);
        TextView tv2 = view.findViewById(R.id.jubao_tv);//举报
        TextView tv3 = view.findViewById(R.id.return_tv);//返回
        tv2.setOnClickListener(onClickListener);
        tv3.setOnClickListener(onClickListener);
        builder.setView(view);
        alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }
    /**
     * Holds the list the adapter displays once load() runs. Stored and newly sent messages are
     * appended to it, and the preset messages are inserted at its front.
     */
    public List<ImageText>loadlist;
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
                // Only the exact empty string is rejected; the input is cleared afterwards on both
                // paths.
                if (!msg.equals("")){
                    //发送

                    int type=2;
                    ImageText imageText=new ImageText();

                    // Room messages get no avatar URL. The room name serves as the nick, so init()
                    // finds these rows the next time the room is opened.
                    imageText.setNick(room);
                    imageText.setIsText(1);//文字类型
                    imageText.setU_id(""+user.getUserId());
                    imageText.setMsg(msg);
                    imageText.setType(type);
                    loadlist.add(imageText);
                    //存储
                    daoSession.getImageTextDao().insert(imageText);
                    //刷新适配器
                    // Before the request ends there is no adapter yet; load() shows loadlist then.
                    if (textAdapter!=null){
                        textAdapter.notifyDataSetChanged();
                        linearLayoutManager.scrollToPositionWithOffset(textAdapter.getItemCount()-1,0);
                    }
                }else{
                    //弹窗提示
                    Toast.makeText(this,"不能发送空内容！",Toast.LENGTH_SHORT).show();
                }
                contextET.setText("");
                break;
            default:
                break;
        }

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat2);
        // The request starts before init(), so its callback must arrive after init() has set the
        // lists that load() reads.
        loadchatdata();
        init();
    }
    /**
     * Maps the five icon views to indices 0 to 4, with 0 for any other id. The chosen icon is
     * stored with IsText 0. The list refreshes only once load() has created the adapter.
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

        int type=2;
        ImageText imageText=new ImageText();
        imageText.setNick(room);
        imageText.setIsText(0);//表情
        imageText.setU_id(""+user.getUserId());

        imageText.setIcon(icon);
        imageText.setType(type);
        loadlist.add(imageText);
        //存储
        daoSession.getImageTextDao().insert(imageText);
        //刷新适配器
        if (textAdapter!=null){
            textAdapter.notifyDataSetChanged();
            linearLayoutManager.scrollToPositionWithOffset(textAdapter.getItemCount()-1,0);
        }
    }

}
