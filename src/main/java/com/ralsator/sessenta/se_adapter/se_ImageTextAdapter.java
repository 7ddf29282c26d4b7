/*
 * Shows chat messages in a RecyclerView. getItemViewType maps each message's type to a layout
 * resource id, which onCreateViewHolder inflates directly. Holder looks up the optional text,
 * emoji and avatar views in that layout, and onBindViewHolder shows either the text or the emoji,
 * loading the avatar only where the layout has one.
 */
package com.ralsator.sessenta.se_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_bean.ImageText;

import java.util.List;

/**
 * Chat rows: type 3 a system message, 2 a message the user sent, any other a received one.
 */
public class se_ImageTextAdapter extends RecyclerView.Adapter<se_ImageTextAdapter.Holder> {
    /**
     * Emoji 0 to 4, the images of the panel's ic_icon_1 to ic_icon_5.
     */
    public static final int[] EMOJI = {R.mipmap.emoji_1, R.mipmap.emoji_2, R.mipmap.emoji_3, R.mipmap.emoji_4, R.mipmap.emoji_5};

    /**
     * The inflater and Glide both use this context.
     */
    public Context context;
    /**
     * The list is read at each bind and count, so when the caller changes it, it must notify the
     * adapter.
     */
    public List<ImageText> list;

    public se_ImageTextAdapter(Context context, List<ImageText> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The layout id itself serves as the view type, so no separate mapping is needed; for example,
     * type 2 gives item_chat_send and type 0 or 1 gives item_chat_receive.
     */
    @Override
    public int getItemViewType(int position) {
        int type = list.get(position).getType();
        if (type == 3) {
            return R.layout.item_chat_system;
        }
        return type == 2 ? R.layout.item_chat_send : R.layout.item_chat_receive;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false because RecyclerView attaches the row itself; viewType is the layout id
        // chosen in getItemViewType.
        return new Holder(LayoutInflater.from(context).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ImageText imageText = list.get(position);
        // With isText 1 the text shows and the emoji hides; any other value shows the emoji and
        // hides the text.
        if (imageText.getIsText() == 1) {
            holder.msgTV.setText(imageText.getMsg());
            holder.msgTV.setVisibility(View.VISIBLE);
            if (holder.emojiIV != null) {
                holder.emojiIV.setVisibility(View.GONE);
            }
        } else {
            // The icon must be between 0 and 4, the bounds of EMOJI, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            holder.emojiIV.setImageResource(EMOJI[imageText.getIcon()]);
            holder.emojiIV.setVisibility(View.VISIBLE);
            holder.msgTV.setVisibility(View.GONE);
        }
        // Only layouts that contain item_head_iv get an avatar load.
        if (holder.headIV != null) {
            // 圆形头像; a row without headurl is cleared
            Glide.with(context).load(imageText.getHeadurl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.headIV);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the three views once per inflated row; findViewById gives null for any id that the
     * row's layout lacks, which is why binding checks emojiIV and headIV.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public TextView msgTV;
        public ImageView emojiIV;
        public ImageView headIV;

        public Holder(View itemView) {
            super(itemView);
            msgTV = itemView.findViewById(R.id.item_msg_tv);
            emojiIV = itemView.findViewById(R.id.item_emoji_iv);
            headIV = itemView.findViewById(R.id.item_head_iv);
        }
    }
}
