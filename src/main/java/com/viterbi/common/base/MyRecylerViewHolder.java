package com.viterbi.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * A row holder that finds its views once and keeps them.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id; the row layout never changes for a holder.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        // An id not in the row stores null, so it is searched again on each call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked: a wrong target type throws ClassCastException where the caller assigns it.
        return (V) view;
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public MyRecylerViewHolder setText(int viewId, String text) {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecylerViewHolder setTextColor(int viewId, int color) {
        getTextView(viewId).setTextColor(color);
        return this;
    }

    public MyRecylerViewHolder setImageResource(int viewId, int resId) {
        getImageView(viewId).setImageResource(resId);
        return this;
    }

    /**
     * Loads a file path, content/file URI or web address into the ImageView with Glide.
     */
    public MyRecylerViewHolder setImageByUrl(Context context, int viewId, String url) {
        // Glide ties the load to the context's lifecycle. A new load into the same ImageView
        // replaces the earlier one.
        Glide.with(context).load(url).into(getImageView(viewId));
        return this;
    }

    /**
     * As setImageByUrl, with the given options; the ImageView is tagged with its URL under its own
     * id, so a recycled row shows which picture it was last asked for.
     */
    public MyRecylerViewHolder setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        ImageView imageView = getImageView(viewId);
        // A keyed tag leaves the view's plain tag free.
        imageView.setTag(com.viterbi.common.R.id.base_tag_url, url);
        Glide.with(context).load(url).apply(options).into(imageView);
        return this;
    }
}
