/*
 * Robolectric tests of the main screen and the code behind it. The bottom radio buttons switch
 * ViewPager2 pages and their indicators, and the home tab downloads the essays once into EssayDao
 * and fills its views from them. MainPresenter toasts the server's message for a code other than
 * 10000, DataBinderMapperImpl checks root tags, and FullScreenImageView scales a bitmap to its own
 * size. Work that finishes later is awaited with the inherited waitFor and idle.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.dao.EssayDao;
import com.ixrotra.reading10.databinding.FraMainMyBindingImpl;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.ixrotra.reading10.ui.mime.main.MainPresenter;
import com.ixrotra.reading10.ui.mime.main.MainView;
import com.ixrotra.reading10.widget.view.FullScreenImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MainActivityTest extends AppTestCase {
    /**
     * Index i of BUTTONS and index i of INDICATORS both belong to pager page i.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
    private static final int[] INDICATORS = {R.id.iv_main_one, R.id.iv_main_two, R.id.iv_main_three, R.id.iv_main_my};

    @Test
    public void radioButtonsSwitchPageAndIndicator() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Each page differs from the one before it, starting with the last, so every click has to
        // move the pager.
        for (int page : new int[]{3, 1, 2, 0}) {
            activity.findViewById(BUTTONS[page]).performClick();
            assertEquals(page, pager.getCurrentItem());
            for (int i = 0; i < INDICATORS.length; i++) {
                // Only the current page's indicator is VISIBLE; the rest must be INVISIBLE, not
                // GONE.
                assertEquals(i == page ? View.VISIBLE : View.INVISIBLE, activity.findViewById(INDICATORS[i]).getVisibility());
            }
        }
    }

    @Test
    public void homeTabDownloadsEssaysOnceAndShowsToday() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EssayDao dao = DatabaseManager.getInstance(activity).getEssayDao();
        // The essays arrive after setup, so the count is polled until rows appear; 16 is the full
        // set the test expects.
        waitFor(() -> dao.count() > 0);
        assertEquals(16, dao.count());

        List<String> titles = new ArrayList<>();
        // Asking for 100 of the 16 rows is relied on to return every stored title for the check
        // below.
        for (EssayEntity essay : dao.randomLimit(100)) {
            titles.add(essay.getTitle());
        }
        assertTrue(titles.contains(text(activity, R.id.tv_one_title)));
        Calendar today = Calendar.getInstance();
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(activity, R.id.tv_one_day));
        // Calendar.MONTH counts from 0, hence the +1: in March MONTH is 2 and the label must read
        // "3月".
        assertEquals((today.get(Calendar.MONTH) + 1) + "月", text(activity, R.id.tv_one_months));
        String people = text(activity, R.id.tv_one_people);
        assertTrue(people, people.matches("\\d+人已打卡"));
        int count = Integer.parseInt(people.replace("人已打卡", ""));
        // For example "4521人已打卡" parses to 4521, which is inside the allowed range of 1000 to
        // 90999.
        assertTrue(count >= 1000 && count <= 90999);
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.recycler_two)).getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.recycler_three)).getAdapter().getItemCount());

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        List<String> categories = CategoryLists.getArticleCategories();
        assertEquals(categories.size(), tabs.getTabCount());
        for (int i = 0; i < categories.size(); i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            assertEquals(categories.get(i), title.getText().toString());
        }

        // A second start reads the stored essays and does not download them again.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(titles.contains(text(second, R.id.tv_one_title)));
        // The pause gives any second download time to write; an unchanged count of 16 shows the
        // second start only read the stored rows.
        Thread.sleep(300);
        idle();
        assertEquals(16, dao.count());
    }

    @Test
    public void presenterToastsServerMessageOnNon10000Code() throws Exception {
        List<String> delivered = new ArrayList<>();
        MainPresenter presenter = new MainPresenter(new MainView() {
            @Override
            public void queryJsonSuccess(String json, String data) {
                delivered.add(data);
            }

            @Override
            public void hideLoading() {
            }
        });
        // This dataId is expected to get a reply with a code other than 10000, so only the toast
        // appears and queryJsonSuccess is never called.
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=UNKNOWN000");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void mapperRejectsUntaggedOrMistaggedRoots() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View untagged = new View(RuntimeEnvironment.getApplication());
        try {
            // An untagged root fails with this exact message before any layout is looked up.
            mapper.getDataBinder(null, untagged, R.layout.fra_main_my);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag naming another layout (fra_main_one), passed with the fra_main_my id, must be
        // rejected as invalid.
        untagged.setTag("layout/fra_main_one_0");
        try {
            mapper.getDataBinder(null, untagged, R.layout.fra_main_my);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("The tag for fra_main_my is invalid"));
        }
        // A layout of no module of this mapper is left to the others.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_tab));
    }

    @Test
    public void mapperNamesMatchTheTagsItBinds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fra_main_my, new FrameLayout(RuntimeEnvironment.getApplication()), false);
        // The inflated root carries its "layout/..._0" tag, which getLayoutId maps back to the
        // same layout id.
        int layoutId = mapper.getLayoutId((String) root.getTag());
        assertEquals(R.layout.fra_main_my, layoutId);
        assertTrue(mapper.getDataBinder(null, root, layoutId) instanceof FraMainMyBindingImpl);
        // Unknown and null tags both give 0, which DataBindingUtil.bind reads as no layout.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 1 is named onClickListener; id 4 has no name here.
        assertEquals("onClickListener", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(4));
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fullScreenImageStretchesANewBitmapToTheLaidOutView() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenImageView image = new FullScreenImageView(host);
        host.setContentView(image, new ViewGroup.LayoutParams(200, 100));
        // Lets the layout pass run so the view has its 200 x 100 size first.
        idle();

        // A 40 x 10 bitmap set after layout must report the view's 200 x 100 as its intrinsic
        // size, that is, it is rescaled to the view.
        image.setImageBitmap(Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888));
        idle();
        assertEquals(200, image.getDrawable().getIntrinsicWidth());
        assertEquals(100, image.getDrawable().getIntrinsicHeight());
    }
}
