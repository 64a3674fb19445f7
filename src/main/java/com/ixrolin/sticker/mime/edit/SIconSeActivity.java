/*
 * Lets the user pick an icon from asset folders grouped under title tabs, then returns the chosen
 * asset path to the caller. initView sets up a three-column icon grid and a horizontal title strip
 * from TitleProvider. It then calls showImage, which lists every title's asset folder on an IO
 * thread into mapPath and shows the first title's icons. Tapping a title swaps the grid contents
 * from mapPath; tapping an icon finishes with RESULT_OK and the path in the "icon" extra.
 */
package com.ixrolin.sticker.mime.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrolin.sticker.model.IconItem;
import com.ixrolin.sticker.TitleProvider;
import com.ixrolin.sticker.R;
import com.ixrolin.sticker.adapter.SIconSeAdapter;
import com.ixrolin.sticker.adapter.SIconTitleAdapter;
import com.ixrolin.sticker.databinding.SActivityIconSeBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SIconSeActivity extends BaseActivity<SActivityIconSeBinding, BasePresenter> {

    private SIconSeAdapter adapter;
    private SIconTitleAdapter adapterTitle;
    private List<IconItem> listTitle;
    /**
     * Backing list of the grid adapter; both refill paths clear and refill it. Icon clicks index
     * into it, so it must match what the grid shows.
     */
    private List<String> listAda;
    /**
     * Maps each title's asset folder path to the full asset paths of its files. It is null until
     * showImage's result arrives, and title clicks read from it.
     */
    private Map<String, List<String>> mapPath;

    /**
     * 获取logo
     */
    private void showImage() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<Map<String, List<String>>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<Map<String, List<String>>> emitter) throws Exception {
                Map<String, List<String>> map = new HashMap<>();
                // Every title is scanned up front, so later tab switches need no further asset
                // access.
                for (int i = 0; i < listTitle.size(); i++) {
                    String path = listTitle.get(i).getPath();
                    List<String> list = new ArrayList<>();
                    try {
                        // Each entry is prefixed with its folder: folder "x" and file "y.png" give
                        // "x/y.png", the form returned to the caller. A failed listing leaves that
                        // title mapped to an empty list.
                        for (String str : mContext.getAssets().list(path)) {
                            list.add(path + File.separator + str);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    map.put(path, list);
                }
                emitter.onNext(map);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, List<String>>>() {
                    @Override
                    public void accept(@io.reactivex.rxjava3.annotations.NonNull Map<String, List<String>> mapList) throws Exception {
                        hideLoadingDialog();
                        listAda.clear();
                        // Shows the first title's icons, matching the header text set in initView.
                        // This requires TitleProvider to return at least one title.
                        listAda.addAll(mapList.get(listTitle.get(0).getPath()));
                        adapter.addAllAndClear(listAda);
                        mapPath = mapList;
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapterTitle.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                listAda.clear();
                // Switches the grid to the tapped title's files and updates the selected highlight
                // and header text.
                listAda.addAll(mapPath.get(listTitle.get(position).getPath()));
                adapter.addAllAndClear(listAda);
                adapterTitle.setSelectedIndex(position);

                binding.tvTitle.setText(listTitle.get(position).getName());
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Intent intent=new Intent();
                // The returned value is an asset-relative path built in showImage, not a
                // file-system path.
                intent.putExtra("icon",listAda.get(position));
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(15));
        adapter = new SIconSeAdapter(mContext, listAda, R.layout.s_item_icon);
        binding.recycler.setAdapter(adapter);

        listTitle = TitleProvider.getTitles(mContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerTitle.setLayoutManager(linearLayoutManager);
        binding.recyclerTitle.addItemDecoration(new ItemDecorationPading(25));
        adapterTitle = new SIconTitleAdapter(mContext, listTitle, R.layout.s_item_icon_title);
        binding.recyclerTitle.setAdapter(adapterTitle);

        binding.tvTitle.setText(listTitle.get(0).getName());

        // showImage reads listTitle, so the titles must be loaded before this call.
        showImage();
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back button is handled; other clicks routed here are ignored.
        if (v.getId()==R.id.iv_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_icon_se);
    }
}
