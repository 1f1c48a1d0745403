/*
 * Robolectric tests for the daily check-in feature. The home tab's check-in icon opens an essay
 * check-in screen, and its check-in button stores today as a yyyyMMdd integer through ClockDao and
 * then opens the calendar screen. That screen's month view is drawn onto a recording canvas so the
 * test can find the check-in dot by its radius and tap it. The other tests feed
 * ClockDao.maxConsecutiveDays hand-picked date sequences and check CustomWeekBar's weekday labels
 * for each week start. Every DAO comes from the application's DatabaseManager singleton, so the
 * tests read the same rows the screens write.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.dao.ClockDao;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.entitys.ClockEntity;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.ui.mime.clock.ClockActivity;
import com.ixrotra.reading10.ui.mime.clock.EssayClockActivity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.ixrotra.reading10.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.reading10.widget.view.CustomMonthView;
import com.ixrotra.reading10.widget.view.CustomWeekBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

public class ClockTest extends AppTestCase {

    /**
     * Fetched fresh on each call from the application-wide DatabaseManager, so it reads what the
     * activities stored.
     */
    private static ClockDao clockDao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getClockDao();
    }

    /** Records the circles a view draws: {cx, cy, radius}. */
    private static class CircleCanvas extends Canvas {
        /**
         * One three-element array per drawCircle call, kept in call order; no other drawing call
         * is recorded.
         */
        final List<float[]> circles = new ArrayList<>();

        CircleCanvas(View view) {
            // The backing bitmap takes the view's current size, so the view must already be laid
            // out; a zero width or height makes Bitmap.createBitmap throw.
            super(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            // Super is never called, so nothing reaches the bitmap; the paint is ignored because
            // only the geometry is compared.
            circles.add(new float[]{cx, cy, radius});
        }
    }

    @Test
    public void checkInStoresTodayAndShowsIt() {
        // An essay must be stored before the home screen is built, so the check-in screen has a
        // title to show.
        EssayEntity essay = new EssayEntity();
        essay.setTitle("今日文章");
        essay.setContent("内容");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getEssayDao().insert(essay);

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Finds the tab by type; get() throws if MainActivity attached no OneMainFragment.
        OneMainFragment tab = (OneMainFragment) home.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OneMainFragment).findFirst().get();
        ImageView checkIn = tab.getView().findViewById(R.id.iv_one_dk);
        // Before any check-in the icon is aa_ic_23; the last assertion expects aa_ic_24 once a
        // check-in is stored.
        assertTrue(shows(checkIn, R.mipmap.aa_ic_23));
        checkIn.performClick();
        // Runs work posted by the click before the started intent is read.
        ShadowLooper.idleMainLooper();

        Intent intent = Shadows.shadowOf(home.get()).getNextStartedActivity();
        EssayClockActivity clock = Robolectric.buildActivity(EssayClockActivity.class, intent).setup().get();
        assertEquals("今日文章", ((TextView) clock.findViewById(R.id.tv_essay_clock_title)).getText().toString());
        clock.findViewById(R.id.tv_clock_dk).performClick();
        ShadowLooper.idleMainLooper();

        // Today as yyyyMMdd.
        java.util.Calendar now = java.util.Calendar.getInstance();
        // MONTH is zero-based, hence the +1; for example, March 5, 2024 gives 2024*10000 + 3*100 +
        // 5 = 20240305.
        int today = now.get(java.util.Calendar.YEAR) * 10000 + (now.get(java.util.Calendar.MONTH) + 1) * 100
                + now.get(java.util.Calendar.DAY_OF_MONTH);
        List<ClockEntity> rows = clockDao().getAll();
        // Exactly one row shows that a single tap stores a single check-in.
        assertEquals(1, rows.size());
        assertEquals(today, (int) rows.get(0).getTime());

        intent = Shadows.shadowOf(clock).getNextStartedActivity();
        assertEquals(ClockActivity.class.getName(), intent.getComponent().getClassName());
        ClockActivity calendar = Robolectric.buildActivity(ClockActivity.class, intent).setup().get();
        // The day counter reads 1 after the one stored check-in.
        assertEquals("1", ((TextView) calendar.findViewById(R.id.tv_clock_day)).getText().toString());

        // The month view draws one check-in dot, in today's column (weeks begin on Sunday).
        ViewGroup calendarView = calendar.findViewById(R.id.calendarView);
        View month = null;
        // If several children are month views, the last one wins; if there is none, month stays
        // null and the draw below fails.
        for (int i = 0; i < calendarView.getChildCount(); i++) {
            if (calendarView.getChildAt(i) instanceof CustomMonthView) {
                month = calendarView.getChildAt(i);
            }
        }
        CircleCanvas canvas = new CircleCanvas(month);
        month.draw(canvas);
        // Converts 2dp to whole pixels by rounding, for example 2*1.5+0.5 = 3.5, cut to 3 at
        // density 1.5. Circles of exactly this radius are the ones the test treats as check-in
        // dots.
        float dotRadius = (int) (2 * month.getResources().getDisplayMetrics().density + 0.5f);
        List<float[]> dots = new ArrayList<>();
        for (float[] circle : canvas.circles) {
            if (circle[2] == dotRadius) {
                dots.add(circle);
            }
        }
        assertEquals(1, dots.size());
        // Integer division: a 700px-wide view gives 100px columns.
        int itemWidth = month.getWidth() / 7;
        // DAY_OF_WEEK is 1 for Sunday, so with Sunday-first weeks a Wednesday (4) falls in column
        // 3, centred at 3*100+50 = 350 for the 700px example.
        assertEquals((now.get(java.util.Calendar.DAY_OF_WEEK) - 1) * itemWidth + itemWidth / 2, dots.get(0)[0], 0f);

        // A tap on that day sets the year/month header.
        ((TextView) calendar.findViewById(R.id.tv_clock_time)).setText("");
        // The header was cleared first, so the assertion proves the tap wrote it; down and up
        // share one timestamp, which makes the gesture a zero-length tap.
        long time = android.os.SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, dots.get(0)[0], dots.get(0)[1], 0));
        month.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, dots.get(0)[0], dots.get(0)[1], 0));
        assertEquals(now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月",
                ((TextView) calendar.findViewById(R.id.tv_clock_time)).getText().toString());

        // Back on the home tab the icon shows the check-in.
        home.pause().resume();
        // Pausing and resuming the home activity is what the test relies on to refresh the icon
        // from the stored check-in.
        assertTrue(shows(checkIn, R.mipmap.aa_ic_24));
    }

    @Test
    public void longestRunOfDaysInInsertOrder() {
        // An empty table yields 0 rather than failing.
        assertEquals(0, clockDao().maxConsecutiveDays());
        // The dates are ascending, with gaps at the 4th and at the 7th to 9th.
        int[] days = {20240101, 20240102, 20240103, 20240105, 20240106, 20240110, 20240111, 20240112, 20240113};
        for (int i = 0; i < days.length; i++) {
            clockDao().insert(new ClockEntity(days[i]));
            // Runs: 3 days, then 2 (max still 3), then 4.
            if (i == 4) {
                // After index 4 (20240106) the runs are 01–03 and 05–06, so the longest is still
                // 3.
                assertEquals(3, clockDao().maxConsecutiveDays());
            }
        }
        // 10–13 forms a four-day run, beating the earlier three.
        assertEquals(4, clockDao().maxConsecutiveDays());
    }

    @Test
    public void longestRunCountsEachDayOnceAcrossMonthsAndInAnyOrder() {
        // A second tap on Feb 1 stores that day twice; Jan 30 is stored last.
        for (int day : new int[]{20240131, 20240201, 20240201, 20240202, 20240130}) {
            // Read as days, 0130, 0131, 0201 and 0202 are consecutive, giving 4. This works only
            // if 20240131 to 20240201 counts as one day rather than a numeric jump of 70, if the
            // duplicate Feb 1 is counted once (else 5), and if Jan 30, inserted last, is still
            // placed first.
            clockDao().insert(new ClockEntity(day));
        }
        assertEquals(4, clockDao().maxConsecutiveDays());
    }

    @Test
    public void weekBarNamesAndSelectionFollowTheWeekStart() {
        Context context = RuntimeEnvironment.getApplication();
        // An anonymous subclass gives the test access to onWeekStartChange and onDateSelected.
        // show applies the week start, selects the day, then joins the child labels with the
        // selected one in brackets.
        var bar = new CustomWeekBar(context) {
            String show(int weekStart, Calendar day) {
                // Reorders the labels for the new week start; the selection then marks exactly one
                // child.
                onWeekStartChange(weekStart);
                onDateSelected(day, weekStart, false);
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < getChildCount(); i++) {
                    TextView name = (TextView) getChildAt(i);
                    names.append(name.isSelected() ? "[" + name.getText() + "]" : name.getText());
                }
                return names.toString();
            }
        };
        // This Calendar's month is 1-based here: 2024-01-03 is a Wednesday and 2024-01-07 a
        // Sunday.
        Calendar wednesday = new Calendar();
        wednesday.setYear(2024);
        wednesday.setMonth(1);
        wednesday.setDay(3);
        Calendar sunday = new Calendar();
        sunday.setYear(2024);
        sunday.setMonth(1);
        sunday.setDay(7);
        // 1 = Sunday, 2 = Monday, 7 = Saturday first; the selected name is always the date's own.
        assertEquals("日一二[三]四五六", bar.show(1, wednesday));
        assertEquals("一二[三]四五六日", bar.show(2, wednesday));
        // With Saturday first, Sunday is the second label; the other cases put Wednesday at index
        // 3 (Sunday first) and index 2 (Monday first).
        assertEquals("六[日]一二三四五", bar.show(7, sunday));
    }
}
