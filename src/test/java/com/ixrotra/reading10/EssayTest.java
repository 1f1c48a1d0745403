/*
 * Robolectric tests for the essay screens. They cover showing an essay and toggling its like flag,
 * the favourites grid with its manage, select-all and delete flow, the search screen, and the
 * tabbed category screen. storeEssays seeds four essays through EssayDao. Each test then checks
 * widget state and what the DAO reports afterwards, so every UI action is tied to a stored change.
 * Toasts, dialogs, clicks and icon checks go through helpers inherited from AppTestCase.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.dao.EssayDao;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.ui.mime.Essay.EssayCollectionActivity;
import com.ixrotra.reading10.ui.mime.Essay.EssayMoreActivity;
import com.ixrotra.reading10.ui.mime.Essay.EssayShowActivity;
import com.ixrotra.reading10.ui.mime.Essay.SearchEssayActivity;
import com.ixrotra.reading10.ui.mime.main.fra.EssayFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

public class EssayTest extends AppTestCase {

    /**
     * Goes through the application's DatabaseManager singleton on each call, the same store the
     * screens use.
     */
    private EssayDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getEssayDao();
    }

    /** Stores essays titled 春 夏 秋 冬, each with content "<title>天的文章"; the first `liked` are liked. */
    private List<EssayEntity> storeEssays(int liked) {
        String[] titles = {"春", "夏", "秋", "冬"};
        for (int i = 0; i < titles.length; i++) {
            EssayEntity essay = new EssayEntity();
            essay.setTitle(titles[i]);
            essay.setContent(titles[i] + "天的文章");
            // View counts 1200–1203 give each essay its own value for the show screen's counter.
            essay.setPeople(1200 + i);
            // With liked = 3, 春, 夏 and 秋 are liked and 冬 is not; with 0, none are.
            essay.setLike(i < liked);
            dao().insert(essay);
        }
        // Returns the stored rows from randomLimit, ids included, so a test must not assume which
        // title comes first.
        return dao().randomLimit(4);
    }

    @Test
    public void showingAnEssayAndLikingIt() {
        EssayEntity essay = storeEssays(0).get(0);
        // The screen gets a copy taken earlier (as the home tab's); the essay was liked since.
        essay.setLike(true);
        dao().update(essay);
        essay.setLike(false);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EssayShowActivity.start(host, essay);
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        EssayShowActivity show = Robolectric.buildActivity(EssayShowActivity.class, intent).setup().get();
        assertEquals(essay.getTitle(), ((TextView) show.findViewById(R.id.tv_essay_show_title)).getText().toString());
        assertEquals(essay.getContent(), ((TextView) show.findViewById(R.id.tv_essay_show_content)).getText().toString());
        assertEquals(String.valueOf(essay.getPeople()), ((TextView) show.findViewById(R.id.tv_essay_show_see)).getText().toString());
        ImageView like = show.findViewById(R.id.iv_title_right);
        // The liked icon aa_ic_30 shows even though the passed entity says unliked, so the screen
        // follows the stored flag.
        assertTrue(shows(like, R.mipmap.aa_ic_30));

        click(show, R.id.iv_title_right);
        // The first tap unlikes: the database reads false, the icon turns to aa_ic_29 and a
        // removal toast appears.
        assertFalse(dao().isLikeById(essay.getId()));
        assertTrue(shows(like, R.mipmap.aa_ic_29));
        assertEquals("从收藏中删除", toast());

        click(show, R.id.iv_title_right);
        assertTrue(dao().isLikeById(essay.getId()));
        assertTrue(shows(like, R.mipmap.aa_ic_30));

        // Unliked elsewhere while this screen is open: the toggle flips the stored state.
        dao().update(essay);
        // The update just before this wrote like = false behind the open screen. This tap reads
        // that stored false and sets true with the add toast, instead of flipping the screen's own
        // earlier true to false.
        click(show, R.id.iv_title_right);
        assertTrue(dao().isLikeById(essay.getId()));
        assertEquals("已经添加到收藏", toast());
    }

    @Test
    public void favouritesManageSelectAndUnlike() {
        storeEssays(3);
        EssayCollectionActivity screen = Robolectric.buildActivity(EssayCollectionActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.rv_essay_collection);
        // Only the three liked essays are listed; the unliked 冬 is left out.
        assertEquals(3, grid.getAdapter().getItemCount());

        click(screen, R.id.tv_title_right); // 管理
        // In manage mode the same title button reads 全选.
        assertEquals("全选", ((TextView) screen.findViewById(R.id.tv_title_right)).getText().toString());
        click(screen, R.id.tv_delete);
        assertEquals("请先选择需要取消收藏的文章", toast());
        // Deleting with nothing selected only toasts; no confirmation dialog is created.
        assertEquals(null, ShadowDialog.getLatestDialog());

        // Select one and delete it.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Lets the posted selection change settle before delete reads it.
        ShadowLooper.idleMainLooper();
        click(screen, R.id.tv_delete);
        // Confirming with 确定 unlikes only the selected essay: stored likes and grid items both
        // drop from 3 to 2.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(2, dao().findByLikeState(true).size());
        assertEquals(2, grid.getAdapter().getItemCount());

        // 全选 then delete unlikes the rest; the unliked fourth essay is untouched.
        click(screen, R.id.tv_title_right);
        click(screen, R.id.tv_delete);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(0, dao().findByLikeState(true).size());
        // Unliking keeps the rows: all four essays remain, none of them liked.
        assertEquals(4, dao().findByLikeState(false).size());
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void searchSuggestsFindsAndWarns() {
        storeEssays(0);
        SearchEssayActivity screen = Robolectric.buildActivity(SearchEssayActivity.class).setup().get();
        EditText input = screen.findViewById(R.id.et_search);
        RecyclerView results = screen.findViewById(R.id.recycler_search_essay);
        View warn = screen.findViewById(R.id.tv_warn);
        // The suggestion comes from a stored title, and any of the four is accepted because their
        // order is random.
        String suggestion = ((TextView) screen.findViewById(R.id.tv_search_01)).getText().toString();
        assertTrue(List.of("春", "夏", "秋", "冬").contains(suggestion));

        // A suggestion fills the input; the icon then searches.
        click(screen, R.id.tv_search_01);
        assertEquals(suggestion, input.getText().toString());
        // Tapping iv_search_clear runs the search on the filled suggestion; exactly one essay has
        // that title, so the warning stays hidden.
        click(screen, R.id.iv_search_clear);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals(View.GONE, warn.getVisibility());

        // A keyword in the content matches all four.
        input.setText("天的");
        // Every stored content contains 天的, so the content match returns all four.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals(4, results.getAdapter().getItemCount());

        // Input that is only whitespace counts as empty: it toasts and runs no search.
        input.setText("  ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals("请先输入内容", toast());

        input.setText("没有这篇");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        // A miss empties the results and shows the warning view together with the toast.
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, warn.getVisibility());
        assertEquals("未搜索到相关内容.", toast());
    }

    @Test
    public void moreEssaysHasATabAndGridPerCategory() throws InterruptedException {
        storeEssays(0);
        EssayMoreActivity screen = Robolectric.buildActivity(EssayMoreActivity.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        List<String> categories = CategoryLists.getArticleCategories();
        // There is one tab per category from CategoryLists, with labels in the same order.
        assertEquals(categories.size(), tabs.getTabCount());
        for (int i = 0; i < categories.size(); i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            assertEquals(categories.get(i), title.getText().toString());
        }

        // The first attached fragment is taken to be the first category's page.
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof EssayFragment);
        RecyclerView grid = page.getView().findViewById(R.id.rv_essay);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The grid fills asynchronously, so the test waits for four items instead of asserting at
        // once.
        waitFor(() -> grid.getAdapter().getItemCount() == 4);
    }
}
