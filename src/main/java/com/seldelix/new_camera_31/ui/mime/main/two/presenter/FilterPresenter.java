/*
 * Builds a horizontal strip of filters named by R.array.app_filters, starting with an empty
 * adapter. loadPreviews decodes a small copy of the picture on an IO thread and gets one bitmap
 * per name from PhotoProcessing.IL1Iii, passing the row index. Back on the main thread it puts
 * those bitmaps into the adapter. A tap marks the row and passes its position and name to
 * FilterView.onFilter, so position i stands for the same index in the names, the previews and the
 * callback.
 */
package com.seldelix.new_camera_31.ui.mime.main.two.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.LayoutImageEditFilterLayoutBinding;
import com.seldelix.new_camera_31.ui.mime.adapter.FilterAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtil;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The filter panel: one row per filter showing a small copy of the picture under that filter and
 * the filter's name; tapping a row marks it and asks the view to apply that filter.
 */
public class FilterPresenter {
    // Longest side of the preview thumbnails, in pixels.
    private static final int THUMB_SIZE = 160;

    private final Context context;
    private final String path;
    private final FilterView view;
    private final FilterAdapter adapter;

    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String path, FilterView view) {
        this.context = context;
        this.path = path;
        this.view = view;
        String[] names = context.getResources().getStringArray(R.array.app_filters);
        // The adapter starts with no items, and the previews fill it once they are ready.
        adapter = new FilterAdapter(context, new ArrayList<>(), R.layout.vbp_item_image_filter);
        adapter.setFilters(names);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object item) {
                // The whole list is redrawn so the previously marked row loses its mark.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                view.onFilter(position, adapter.getFilters(position));
            }
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rv.setAdapter(adapter);
        loadPreviews(names.length);
    }

    private void loadPreviews(int count) {
        // Runs on an IO thread and delivers on the main thread. Any exception, such as an
        // IOException from decodeThumb, goes to the error handler, which shows a toast.
        Observable.fromCallable(() -> {
                    Bitmap thumb = decodeThumb();
                    List<Bitmap> previews = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        // i is both the row position and the index given to IL1Iii, so row i's
                        // preview matches onFilter(i).
                        previews.add(PhotoProcessing.IL1Iii(thumb, i));
                    }
                    // The thumbnail is recycled only after every preview has been made from it.
                    thumb.recycle();
                    return previews;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(previews -> adapter.addAllAndClear(previews),
                        e -> ToastUtil.show("图片读取失败"));
    }

    // The picture scaled down by a power of two to about THUMB_SIZE on its longest side.
    private Bitmap decodeThumb() throws IOException {
        // The first pass decodes only the size, without pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open()) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        // The sample doubles while halving once more would still leave the longer side at
        // THUMB_SIZE or more. For 4000×3000 it goes 2, 4, 8, 16 and stops because 4000/32 = 125 <
        // 160, so the thumbnail is 250×187. Pictures under 320 px on their longer side keep a
        // sample of 1. If the bounds pass fails, the size is -1, so the sample stays 1.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap;
        // The stream is opened again because the bounds pass has already used up the first one.
        try (InputStream in = open()) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        // decodeStream returns null for data it can't decode. Throwing here sends that case to the
        // error toast.
        if (bitmap == null) {
            throw new IOException("not a picture: " + path);
        }
        return bitmap;
    }

    private InputStream open() throws IOException {
        if (path.startsWith("content://")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }
}
