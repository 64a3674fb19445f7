package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over mDatas with one item layout; subclasses fill each row in convert().
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;
    protected OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }

    public BaseRecylerAdapter(Context context, List<T> mDatas, int layoutId) {
        this.mContext = context;
        // A null list becomes empty, so getItemCount never throws. A given list is used as is, not
        // copied.
        this.mDatas = mDatas != null ? mDatas : new ArrayList<T>();
        this.mLayoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        return new MyRecylerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyRecylerViewHolder holder, int position) {
        // Set before convert, so a click listener that convert puts on the row itself wins.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, because the bound one goes stale after
                // inserts or removals. NO_POSITION means the row is leaving.
                int pos = holder.getAdapterPosition();
                // Checked again, as the listener may have been cleared since the row was bound.
                if (pos != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, pos, getItem(pos));
                }
            });
        }
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Replaces the rows with the given list. The list is copied first, so passing mDatas itself
     * keeps its rows.
     */
    public void addAllAndClear(List<T> list) {
        List<T> copy = list != null ? new ArrayList<T>(list) : new ArrayList<T>();
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        // Rebinds every row, so rows already shown get the click listener.
        notifyDataSetChanged();
    }
}
