/*
 * Shows a reading check-in calendar. initView puts the current year and month in the header, shows
 * the longest streak from the clock DAO, and marks every stored check-in day on the CalendarView
 * in one fixed colour. Selecting a day then rewrites the header with that day's year and month.
 */
package com.ixrotra.reading10.ui.mime.clock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.Calendar;
import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityClockBinding;
import com.ixrotra.reading10.entitys.ClockEntity;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.utils.VTBTimeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClockActivity extends WrapperBaseActivity<ActivityClockBinding, BasePresenter> {

    public static List<EssayEntity> essayList;

    /**
     * Builds a scheme Calendar for a single day; initView passes the same ARGB colour for every
     * marked day.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        return calendar;
    }

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, ClockActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // The month is not zero-padded here, unlike the MM pattern used in initView, so
                // month 3 reads 03 before any selection and 3 after one.
                binding.tvClockTime.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }
        });
    }

    @Override
    public void initView() {

        binding.tvClockTime.setText(VTBTimeUtils.getCurrentDateOnPattern("yyyy年MM月"));


        binding.includeClock.setTitleStr("阅读打卡");
        // The DAO computes the streak length; it is shown as plain text through string
        // concatenation.
        int clock_count = DatabaseManager.getInstance(mContext).getClockDao().maxConsecutiveDays();
        binding.tvClockDay.setText(clock_count + "");

        Map<String, Calendar> map = new HashMap<>();
        List<ClockEntity> list = DatabaseManager.getInstance(mContext).getClockDao().getAll();
        for (int i = 0; i < list.size(); i++) {
            // Stored time is a yyyyMMdd number
            // Digits 0–3 are the year, 4–5 the month and 6–7 the day. Leading zeros parse away, so
            // "05" gives month 5. A value with fewer than eight digits makes substring throw.
            String time = String.valueOf(list.get(i).getTime());

            int year = Integer.parseInt(time.substring(0, 4));
            int month = Integer.parseInt(time.substring(4, 6));
            int day = Integer.parseInt(time.substring(6, 8));
            // Keyed by the built Calendar's toString, so a later row that produces the same key
            // replaces the earlier entry instead of adding one.
            map.put(getSchemeCalendar(year, month, day, 0xFFB7B9C0).toString(),
                    getSchemeCalendar(year, month, day, 0xFFB7B9C0));
        }
        // The whole map is handed to the view in one call, after the loop has marked every stored
        // day.
        binding.calendarView.setSchemeDate(map);

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock);
    }
}
