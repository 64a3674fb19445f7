/*
 * Loads logo templates for the category title passed in the launching intent, lists them
 * vertically and opens STrademarkEditActivity for the tapped template. initView reads the title
 * and calls show, which builds the list on an IO thread and binds it on the main thread. For one
 * title, the list is built from the image files under the asset folder "home", each wrapped in a
 * fixed JSON template. For three other titles, it comes from matching categories in the asset
 * logo_detail_info.json. The list is shuffled, so the order differs per visit.
 */
package com.ixrolin.sticker.mime.automatic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrolin.sticker.model.TrademarkCategory;
import com.ixrolin.sticker.model.Trademark;
import com.ixrolin.sticker.model.ImageElement;
import com.ixrolin.sticker.util.StickerUtils;
import com.ixrolin.sticker.R;
import com.ixrolin.sticker.adapter.STrademarkAdapter;
import com.ixrolin.sticker.adapter.STrademarkHomeAdapter;
import com.ixrolin.sticker.databinding.SActivityLookOverBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SLookOverActivity extends WrapperBaseActivity<SActivityLookOverBinding, BasePresenter> {


    /**
     * Runs the asset work off the main thread while a loading dialog shows; the result consumer
     * hides it. The title picks both the data source and the adapter and edit extras, so the two
     * title checks in this method must stay in step.
     */
    private void show(String title) {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<Trademark>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<Trademark>> emitter) throws Exception {
                        // Stays empty when the title matches none of the handled titles; an empty
                        // list is still emitted and bound.
                        List<Trademark> lists=new ArrayList<>();
                        if (getString(R.string.sl_01_title_02).equals(title)){
                            try {
                                // Returns bare file names, not paths. If listing throws, the
                                // exception is printed and an empty list is emitted.
                                String name[]=mContext.getAssets().list("home");
                                for (int i=0;i<name.length;i++){
                                    // A 500 by 500 template with one image slot and two text
                                    // slots. It is parsed fresh on each pass, so every list entry
                                    // is a separate Trademark whose image element can be changed
                                    // on its own.
                                    String json="{\n" +
                                            "          \"width\": 500,\n" +
                                            "          \"height\": 500,\n" +
                                            "          \"background_res_name\": \"shuicai_3\",\n" +
                                            "          \"key_words\": [\n" +
                                            "            \"科技\",\n" +
                                            "            \"IT\",\n" +
                                            "            \"电商\",\n" +
                                            "            \"信息技术\",\n" +
                                            "            \"互联网\"\n" +
                                            "          ],\n" +
                                            "          \"image_list\": [\n" +
                                            "            {\n" +
                                            "              \"resource_name\": \"\",\n" +
                                            "              \"left\": 150.0,\n" +
                                            "              \"top\": 83.0,\n" +
                                            "              \"width\": 200.0,\n" +
                                            "              \"height\": 200.0,\n" +
                                            "              \"alpha\": 255,\n" +
                                            "              \"rotation\": 0.0,\n" +
                                            "              \"scale_x\": 1.0,\n" +
                                            "              \"scale_y\": 1.0\n" +
                                            "            }\n" +
                                            "          ],\n" +
                                            "          \"text_list\": [\n" +
                                            "            {\n" +
                                            "              \"text\": \"LOGO\",\n" +
                                            "              \"text_color\": \"#FF0025FF\",\n" +
                                            "              \"text_size\": 74.0,\n" +
                                            "              \"char_spacing\": 0.0,\n" +
                                            "              \"font_name\": \"\",\n" +
                                            "              \"left\": 100.0,\n" +
                                            "              \"top\": 307.0,\n" +
                                            "              \"width\": 300.0,\n" +
                                            "              \"height\": 74.0,\n" +
                                            "              \"alpha\": 255,\n" +
                                            "              \"rotation\": 0.0,\n" +
                                            "              \"scale_x\": 1.0,\n" +
                                            "              \"scale_y\": 1.0\n" +
                                            "            },\n" +
                                            "            {\n" +
                                            "              \"text\": \"\",\n" +
                                            "              \"text_color\": \"#FFC7EEFF\",\n" +
                                            "              \"text_size\": 20.0,\n" +
                                            "              \"char_spacing\": 2.0,\n" +
                                            "              \"font_name\": \"\",\n" +
                                            "              \"left\": 100.0,\n" +
                                            "              \"top\": 397.0,\n" +
                                            "              \"width\": 300.0,\n" +
                                            "              \"height\": 20.0,\n" +
                                            "              \"alpha\": 255,\n" +
                                            "              \"rotation\": 0.0,\n" +
                                            "              \"scale_x\": 1.0,\n" +
                                            "              \"scale_y\": 1.0\n" +
                                            "            }\n" +
                                            "          ]\n" +
                                            "        }";
                                    Trademark trademark=new Gson().fromJson(json,Trademark.class);
                                    // Index 0 exists because the template's image_list has exactly
                                    // one entry. Its empty resource name is replaced with the
                                    // asset path: a file "a.png" gives "home/a.png".
                                    ImageElement imageElement=trademark.getImageList().get(0);
                                    imageElement.setResourceName("home/"+name[i]);
                                    lists.add(trademark);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }else {
                            // Expects a JSON array of categories, each holding its trademarks. The
                            // title decides which categories are copied by comparing each category
                            // name with a fixed literal.
                            String logo = StickerUtils.readAssetText("logo_detail_info.json", mContext);
                            List<TrademarkCategory> trademarkCategories=new Gson().fromJson(logo, new TypeToken<List<TrademarkCategory>>(){}.getType());
                            for (int i=0;i< trademarkCategories.size();i++){
                                // Each of the three titles pairs with one category-name literal.
                                // Every category whose name equals it is appended in full;
                                // categories matching no title are skipped.
                                if (getString(R.string.sl_01_title_03).equals(title) && "体育健身".equals(trademarkCategories.get(i).getName())){
                                    lists.addAll(trademarkCategories.get(i).getTrademarks());
                                }else if (getString(R.string.sl_01_title_04).equals(title) && "其他行业".equals(trademarkCategories.get(i).getName())){
                                    lists.addAll(trademarkCategories.get(i).getTrademarks());
                                }else if (getString(R.string.sl_01_title_05).equals(title) && "建筑家具".equals(trademarkCategories.get(i).getName())){
                                    lists.addAll(trademarkCategories.get(i).getTrademarks());
                                }
                            }
                        }
                        // Shuffled in place before emission. The click handlers below index this
                        // same shuffled list, so positions match what is displayed.
                        Collections.shuffle(lists);
                        emitter.onNext(lists);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Trademark>>() {
                    @Override
                    public void accept(List<Trademark> lists) throws Exception {
                        hideLoadingDialog();
                        if (lists!=null){
                            // Repeats the loader's title check to pick the layout. Home-asset
                            // templates use STrademarkHomeAdapter and send their own first text as
                            // the logo; others use STrademarkAdapter with fixed names.
                            if (getString(R.string.sl_01_title_02).equals(title)){
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                                binding.recycler.setLayoutManager(linearLayoutManager);
                                binding.recycler.addItemDecoration(new ItemDecorationPading(10));
                                BaseRecylerAdapter<Trademark> adapter=new STrademarkHomeAdapter(mContext,lists,R.layout.s_item_trademark_four);
                                binding.recycler.setAdapter(adapter);
                                adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position, Object o) {
                                        Bundle bundle=new Bundle();
                                        // The Trademark travels as a Serializable extra, so its
                                        // class and contents must stay serializable.
                                        bundle.putSerializable("trademark", lists.get(position));
                                        // Reads the first text element, which for home templates
                                        // is the "LOGO" text from the JSON template above; the
                                        // slogan is sent empty.
                                        bundle.putString("logo",lists.get(position).getTextList().get(0).getText());
                                        bundle.putString("slogan","");
                                        // The extra key "drawcble" with the value "assets" flags
                                        // that the image path is an asset path, as set for the
                                        // home templates above.
                                        bundle.putString("drawcble","assets");
                                        skipAct(STrademarkEditActivity.class,bundle);
                                    }
                                });
                            }else {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                                binding.recycler.setLayoutManager(linearLayoutManager);
                                binding.recycler.addItemDecoration(new ItemDecorationPading(10));
                                STrademarkAdapter adapter=new STrademarkAdapter(mContext,lists,R.layout.s_item_trademark);
                                // Uses the same logo and slogan values that the click handler
                                // below sends as extras.
                                adapter.setName("LOGO","");
                                binding.recycler.setAdapter(adapter);
                                adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position, Object o) {
                                        Bundle bundle=new Bundle();
                                        bundle.putSerializable("trademark", lists.get(position));
                                        // Unlike the home branch, no "drawcble" extra is set for
                                        // these templates.
                                        bundle.putString("logo","LOGO");
                                        bundle.putString("slogan","");
                                        skipAct(STrademarkEditActivity.class,bundle);
                                    }
                                });
                            }
                        }
                    }
                });
    }

    @Override
    public void initView() {
        // The title extra is both the toolbar text and the value show compares with string
        // resources. A missing or unknown title falls to the non-home branch, since equals with
        // null is false.
        String title=getIntent().getStringExtra("title");
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.s_ic_back_01);
        show(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout whose recycler show fills.
        setDataBindingLayout(R.layout.s_activity_look_over);
    }

    /**
     * No view clicks are handled here; item taps are handled by the listeners set in show.
     */
    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
    }

}
