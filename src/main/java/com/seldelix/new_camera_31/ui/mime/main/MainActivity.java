/*
 * Hosts five tab fragments in a ViewPager2 with swiping disabled, so pages change only through
 * five radio buttons. radiobuttons and mFragmentList are filled in the same order: a page index
 * picks its button, and a button id picks its page. Checking a button moves the pager. Selecting a
 * page checks the matching button with its listener detached, so the two callbacks do not trigger
 * each other. Back must be pressed twice within two seconds to finish.
 */
package com.seldelix.new_camera_31.ui.mime.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityMainBinding;
import com.seldelix.new_camera_31.ui.mime.main.fra.FourMainFragment;
import com.seldelix.new_camera_31.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_31.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_31.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_31.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * Index-aligned with mFragmentList: entry i is the button for page i, and onPageSelected
     * relies on this order.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;
    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    /**
     * Holds the time of the last Back press that showed the toast. Starting at 0 makes the first
     * press always show it, because the current time is far more than 2000 ms past zero.
     */
    private long firstTime = 0;
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10000 ms stores 10000 and shows the toast. A press at 11500 (gap
        // 1500) finishes the activity. A press at 12500 (gap 2500) would instead show the toast
        // again and restart the window.
        if (secondTime - firstTime > 2000) {
            ToastUtil.show("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    public void networkstateChange(boolean isNetConnect) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // Keeps up to three pages on each side of the current one alive, so switching between
        // nearby tabs does not recreate their fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pagerAdapter);
        // Turns off swiping, so only the radio buttons change the page.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching first stops setChecked from firing onCheckedChangeListener, which
                // would otherwise call setCurrentItem again for the page that was just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        AdManager.getInstance().showMainAd(this);

    }
    /**
     * Acts only on the button that became checked and ignores unchecked events, so each switch
     * moves the pager once. The ids map to indexes 0 to 4 in the order the fragments were added.
     * An unknown id changes nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                    default:
                        break;
                }
            }
        }
    };
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // setStatusBarColor needs API 21. The layout flags let content draw under the status bar,
        // which is then made transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();

            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
