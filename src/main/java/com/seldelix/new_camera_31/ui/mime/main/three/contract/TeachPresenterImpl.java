/*
 * Loads teaching entries in two stages. Each index URL returns a wrapper result, and when its code
 * is 10000 the data field is taken as a second URL. That second response is parsed as a list of
 * TeachEntity and appended to a shared list. A CountDownLatch sized to the URL count gets one
 * countdown per index URL: on request failure, on a code other than 10000, or after the child
 * request succeeds or fails. A new thread waits on the latch and then passes the list to
 * view.queryJsonSuccess from that thread.
 */
package com.seldelix.new_camera_31.ui.mime.main.three.contract;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_camera_31.entitys.TeachEntity;
import com.seldelix.new_camera_31.entitys.VtbBaseResult;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.callback.ResponseCallback;
import com.viterbi.common.error.RequestError;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class TeachPresenterImpl extends BasePresenterImpl<TeachDataView> implements TeachPresenter {
    /**
     * One entry, so the latch in loadData starts at 1.
     */
    private static final List<String> URLS = new ArrayList<>();

    static {
        URLS.add("http://resource.example/data/getOssUrlByDataId?dataId=PCDXBHSY1021752792253214720");
    }

    /**
     * Both stages add into this single list, and it is never cleared, so entries from a later
     * loadData call are added after those already here.
     */
    private List<TeachEntity> teachEntities = new ArrayList<>();

    public TeachPresenterImpl(TeachDataView view) {
        super(view);
    }

    @Override
    public void loadData() {
        final CountDownLatch latch = new CountDownLatch(URLS.size());
        for (String url : URLS) {
            subscribe(apiService.getByUrl(url), new ResponseCallback() {
                @Override
                public void onSuccess(Object result) {
                    // Serializing and re-parsing the untyped response converts it into
                    // VtbBaseResult.
                    VtbBaseResult baseResult = gson.fromJson(gson.toJson(result), VtbBaseResult.class);
                    if (baseResult.getCode() == 10000) {
                        loadChildContent(baseResult.getData().toString(), latch, teachEntities);
                    } else {
                        String msg = baseResult.getMsg();
                        if (StringUtils.isEmpty(msg)) {
                            // Fallback toast text used when the server returns no message.
                            msg = "数据请求失败,请重新打开app";
                        }
                        ToastUtil.show(msg);
                        latch.countDown();
                    }
                }

                @Override
                public void onFailure(RequestError e) {
                    super.onFailure(e);
                    latch.countDown();
                }
            });
        }
        // Waiting on a separate thread keeps the calling thread free while the requests run.
        new Thread(() -> awaitAndNotify(latch)).start();
    }

    // waits until every request has counted down, then hands the collected entries to the view
    private void awaitAndNotify(CountDownLatch latch) {
        try {
            latch.await();
            view.queryJsonSuccess(teachEntities);
        } catch (InterruptedException e) {
            e.printStackTrace();
            ToastUtil.show("数据处理被中断");
        }
    }

    /**
     * Fetches the list at url and adds it to entries. Each outcome counts the latch down exactly
     * once, so the waiting thread is released even when this stage fails.
     */
    public void loadChildContent(String url, CountDownLatch latch, List<TeachEntity> entities) {
        subscribe(apiService.getByUrl(url), new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                // The TypeToken subclass keeps the generic type List<TeachEntity> for Gson, which
                // a plain List.class would lose.
                java.lang.reflect.Type objectType = new TypeToken<List<TeachEntity>>() {
                }.getType();
                List<TeachEntity> temp = gson.fromJson(gson.toJson(result), objectType);
                if (temp != null && temp.size() > 0) {
                    // Locks the shared list so additions from more than one callback do not
                    // interleave.
                    synchronized (entities) {
                        entities.addAll(temp);
                    }
                }
                // Counts down even when the parsed list is null or empty.
                latch.countDown();
            }

            @Override
            public void onFailure(RequestError e) {
                super.onFailure(e);
                latch.countDown();
            }
        });
    }
}
