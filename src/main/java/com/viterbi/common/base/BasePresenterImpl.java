package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.callback.ResponseCallback;
import com.viterbi.common.error.RequestError;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter base: holds the view, a Gson and the ApiService, and runs requests off the main
 * thread.
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;
    /**
     * One Gson per presenter, for turning results into the presenter's own types.
     */
    protected Gson gson = new Gson();
    /**
     * Every presenter shares the one service; the first presenter built makes it.
     */
    protected ApiService apiService = ApiClient.get();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread. A failed request, and a throw
     * inside onSuccess (RxJava hands it on as an error), both end in callback.onFailure.
     */
    public void subscribe(Observable<?> observable, final ResponseCallback callback) {
        // The subscription is not kept, so the request runs to its end.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, throwable -> callback.onFailure(RequestError.from(throwable)));
    }
}
