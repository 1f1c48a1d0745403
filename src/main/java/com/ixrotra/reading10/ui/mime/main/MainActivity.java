/*
 * Hosts four tab fragments in a ViewPager2 driven by four radio buttons, with an indicator image
 * under each tab. The fragment list and the button list are filled in the same order, so index 0
 * to 3 means the same tab in both, and the page numbers in the check listener follow that order.
 * Checking a button moves the pager and shows only that tab's indicator. A page change checks the
 * matching button with its listener detached, so the two do not call each other. CoreManager is
 * told that the main screen was created once the tabs are set up.
 */
package com.ixrotra.reading10.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.reading10.databinding.ActivityMainBinding;
import com.ixrotra.reading10.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.reading10.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.reading10.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.reading10.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract>  implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Indexed by page position in onPageSelected, so it must keep the same order as mFragmentList.
     */
    List<RadioButton> radiobuttons=new ArrayList<>();
    List<Fragment> mFragmentList=new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(this,mFragmentList);
        // A limit of 4 keeps all four fragments created, so switching tabs does not rebuild their
        // views.
        binding.mainPage.setOffscreenPageLimit(4);//预加载
        binding.mainPage.setAdapter(mainPagerAdapter);
        // With swiping off, pages change only through setCurrentItem from the tab buttons.
        binding.mainPage.setUserInputEnabled(false); //禁止滑动
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton buttonView = radiobuttons.get(position);
                // The listener is removed around setChecked so that checking the button here does
                // not run onCheckedChanged, which would set the current item again.
                buttonView.setOnCheckedChangeListener(null);
                buttonView.setChecked(true);
                buttonView.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        CoreManager.getInstance().onMainCreate(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored; only the newly checked button drives the pager.
            if (isChecked) {

                switch (buttonView.getId()) {
                    case R.id.rb_one:

                        binding.mainPage.setCurrentItem(0);
                        // All indicators are hidden first, then only the selected tab's one is
                        // shown, so exactly one stays visible.
                        resetButtons();
                        binding.ivMainOne.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_two:

                        binding.mainPage.setCurrentItem(1);
                        resetButtons();
                        binding.ivMainTwo.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        resetButtons();
                        binding.ivMainThree.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        resetButtons();
                        binding.ivMainMy.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    };


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }


    @Override
    public void networkstateChange(boolean connected) {

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }
    /**
     * Uses INVISIBLE rather than GONE, so the hidden indicators keep their space and the tab
     * layout does not shift.
     */
    public void resetButtons(){
        binding.ivMainOne.setVisibility(View.INVISIBLE);
        binding.ivMainTwo.setVisibility(View.INVISIBLE);
        binding.ivMainThree.setVisibility(View.INVISIBLE);
        binding.ivMainMy.setVisibility(View.INVISIBLE);
    }

    @Override
    public void queryJsonSuccess(String json, String data) {

    }
}
