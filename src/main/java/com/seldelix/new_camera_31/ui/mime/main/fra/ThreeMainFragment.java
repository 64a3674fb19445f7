/*
 * Lists tutorial entries in the third tab. initView creates the presenter, starts its load and
 * sets up the RecyclerView. The presenter reports back through queryJsonSuccess, and showlist
 * moves the list to the main thread before copying it into the fragment's list and the adapter.
 * Tapping an entry opens TeachShowActivity with the entry passed as a serializable extra.
 * bindEvent dereferences adapter, so initView must have run before it.
 */
package com.seldelix.new_camera_31.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.FraMain03Binding;
import com.seldelix.new_camera_31.entitys.TeachEntity;
import com.seldelix.new_camera_31.ui.mime.adapter.TeachAdapter;
import com.seldelix.new_camera_31.ui.mime.main.three.contract.TeachDataView;
import com.seldelix.new_camera_31.ui.mime.main.three.contract.TeachPresenter;
import com.seldelix.new_camera_31.ui.mime.main.three.contract.TeachPresenterImpl;
import com.seldelix.new_camera_31.ui.mime.main.three.TeachShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, TeachPresenter> implements TeachDataView {
    public static ThreeMainFragment newInstance(){
        return new ThreeMainFragment();
    }
    private TeachAdapter adapter;
    /**
     * Backing list handed to the adapter; showlist replaces its contents rather than the
     * reference.
     */
    private List<TeachEntity> list=new ArrayList<>();
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each item is cast to TeachEntity and passed under the "data" key, so TeachEntity must be
        // Serializable for putSerializable.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                TeachEntity teachEntity = (TeachEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", teachEntity);
                skipAct(TeachShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        // The presenter must exist before loadData is called on it.
        createPresenter(new TeachPresenterImpl(this));
        // The load starts before the adapter exists. This is fine because showlist emits on an io
        // thread and posts delivery to the main thread, so the adapter update runs only after
        // initView has returned.
        presenter.loadData();

        adapter = new TeachAdapter(mContext, list, R.layout.rec_item_teach);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        ItemDecorationPading item = new ItemDecorationPading(10);
        binding.dataRec.addItemDecoration(item);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), PageType.TAB_THREE);
    }

    @Override
    public void queryJsonSuccess(List<TeachEntity> list) {
        // Presenter callback; it may arrive on any thread, since showlist does the switch to the
        // main thread.
        this.showlist(list);
    }

    @Override
    public void hideLoading() {
    }


    // Hands the loaded list to the adapter on the main thread
    private void showlist(List<TeachEntity> list) {
        // Wraps the list in an Observable so it is emitted on Schedulers.io() and consumed on the
        // Android main thread. The consumer clears the fragment's list, adds the new entries, and
        // passes that list to the adapter's addAllAndClear. The empty error handler keeps RxJava
        // from routing an error to its global handler.
        Observable.create(new ObservableOnSubscribe<List<TeachEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TeachEntity>> observableEmitter) throws Throwable {
                observableEmitter.onNext(list);
                observableEmitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TeachEntity>>() {
                    @Override
                    public void accept(List<TeachEntity> entities) throws Throwable {
                        ThreeMainFragment.this.list.clear();
                        ThreeMainFragment.this.list.addAll(entities);
                        adapter.addAllAndClear(ThreeMainFragment.this.list);
                    }
                }, throwable -> {

                });
    }
}
