/*
 * Robolectric tests for the idiom features. On first start the home screen's idiom tab fills the
 * database and builds hot-idiom tabs with a list. The detail screen spreads the title over four
 * character boxes and toggles the stored like flag. The notes screen lists liked idioms and
 * unlikes a selection, and search matches either the title or the explanation. Private helpers at
 * the end build entities, open the detail screen with an entity in the "data" extra, and run a
 * search by sending IME_ACTION_SEARCH and idling.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.dao.IdiomDao;
import com.ixrotra.reading10.entitys.IdiomEntity;
import com.ixrotra.reading10.ui.mime.idiom.IdiomActivity;
import com.ixrotra.reading10.ui.mime.idiom.IdiomNotesActivity;
import com.ixrotra.reading10.ui.mime.idiom.SearchIdiomActivity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.ixrotra.reading10.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IdiomTest extends AppTestCase {

    @Test
    public void idiomTabDownloadsIdiomsAndListsThemUnderHotTabs() throws Exception {
        // Building MainActivity is what starts filling the idiom table; nothing is inserted
        // beforehand.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IdiomDao dao = DatabaseManager.getInstance(activity).getIdiomDao();
        // Rows arrive after setup returns, so the test waits for a non-zero count before expecting
        // exactly 12.
        waitFor(() -> dao.count() > 0);
        assertEquals(12, dao.count());

        View two = idiomTab(activity);
        TabLayout tabs = two.findViewById(R.id.tabLayout);
        List<String> hot = CategoryLists.getHotIdioms();
        // The number of tabs and their labels follow CategoryLists.getHotIdioms in order.
        assertEquals(hot.size(), tabs.getTabCount());
        for (int i = 0; i < hot.size(); i++) {
            assertEquals(hot.get(i), ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        }

        // The list loads when the idiom tab is shown.
        activity.findViewById(R.id.rb_two).performClick();
        View page = two;
        // The list is filled only after the idiom tab is selected, so the test polls until
        // rv_idiom has laid-out children.
        waitFor(() -> {
            RecyclerView list = page.findViewById(R.id.rv_idiom);
            return list != null && list.getChildCount() > 0;
        });
        RecyclerView list = two.findViewById(R.id.rv_idiom);
        // The list holds 10 items even though 12 are stored.
        assertEquals(10, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        String title = ((TextView) row.findViewById(R.id.tv_idiom_title)).getText().toString();
        // Looks up the stored row by the displayed title to check the row shows that idiom's
        // content.
        IdiomEntity shown = dao.search(title).get(0);
        assertEquals(shown.getContent(), ((TextView) row.findViewById(R.id.tv_idiom_content)).getText().toString());

        // Tapping a row opens the detail screen with that idiom.
        row.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen receives the tapped idiom as the Serializable "data" extra.
        assertEquals(title, ((IdiomEntity) next.getSerializableExtra("data")).getTitle());

        // A later start builds the tabs from the stored idioms without downloading them again.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second start still builds every hot tab.
        assertEquals(hot.size(), ((TabLayout) idiomTab(second).findViewById(R.id.tabLayout)).getTabCount());
        // The count stays 12, so the second start added no rows.
        assertEquals(12, dao.count());
    }

    @Test
    public void detailShowsIdiomAndNoteButtonFlipsStoredLike() {
        IdiomDao dao = dao();
        // insert takes a list; the stored row gets the id that search returns below.
        dao.insert(Arrays.asList(idiom("画蛇添足", "多余", false)));
        IdiomEntity stored = dao.search("画蛇添足").get(0);
        stored.setComments("比赛画蛇");
        stored.setHint("画蛇添足了");
        dao.update(stored);
        // Read after the update, stale holds like = false; the tap below then stores true, leaving
        // this copy out of date.
        IdiomEntity stale = dao.search("画蛇添足").get(0);

        IdiomActivity activity = detail(stored);
        // The four boxes each hold one character of the title, in order.
        assertEquals("画蛇添足", text(activity, R.id.tv_idiom_1) + text(activity, R.id.tv_idiom_2)
                + text(activity, R.id.tv_idiom_3) + text(activity, R.id.tv_idiom_4));
        assertEquals("多余", text(activity, R.id.tv_idiom_explain));
        assertEquals("比赛画蛇", text(activity, R.id.tv_idiom_comment));
        assertEquals("画蛇添足了", text(activity, R.id.tv_idiom_hint));
        click(activity, R.id.iv_idiom_like);
        assertTrue(dao.isLikeById(stored.getId()));
        assertEquals("已经添加到笔记", toast());

        // The intent still carries isLike false; the screen follows the stored value instead.
        click(detail(stale), R.id.iv_idiom_like);
        // stale still says unliked, yet the tap unlikes, because the toggle starts from the stored
        // true.
        assertFalse(dao.isLikeById(stored.getId()));
        assertEquals("从笔记中删除", toast());
    }

    @Test
    public void longTitleShowsItsFirstFourCharacters() {
        // A six-character title checks that only the first four reach the boxes.
        dao().insert(Arrays.asList(idiom("五十步笑百步", "", false)));
        // The prefix 五十步 finds the row, so search matches part of a title.
        IdiomActivity activity = detail(dao().search("五十步").get(0));
        assertEquals("五十步笑", text(activity, R.id.tv_idiom_1) + text(activity, R.id.tv_idiom_2)
                + text(activity, R.id.tv_idiom_3) + text(activity, R.id.tv_idiom_4));
    }

    @Test
    public void notesListLikedAndDeleteUnlikesTheSelected() {
        IdiomDao dao = dao();
        // Two liked and one unliked idiom; only the liked two should be listed.
        dao.insert(Arrays.asList(idiom("守株待兔", "a", true), idiom("亡羊补牢", "b", true), idiom("井底之蛙", "c", false)));
        IdiomNotesActivity activity = Robolectric.buildActivity(IdiomNotesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_idiom_notes);
        assertEquals(2, list.getAdapter().getItemCount());

        // 管理 enters edit mode; 全选 then selects all and a second tap clears the selection.
        click(activity, R.id.tv_title_right);
        assertEquals("全选", text(activity, R.id.tv_title_right));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_delete).getVisibility());
        // The first tap on 全选 selects everything and the second clears it, so the delete below has
        // nothing selected.
        click(activity, R.id.tv_title_right);
        click(activity, R.id.tv_title_right);
        click(activity, R.id.tv_delete);
        assertEquals("请先选择需要取消收藏的成语", toast());
        assertEquals(null, ShadowDialog.getLatestDialog());

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        String title = ((TextView) row.findViewById(R.id.tv_idiom_title)).getText().toString();
        row.performClick();
        // Lets the tap's selection settle so the row's iv_se marker is visible.
        idle();
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_se).getVisibility());
        click(activity, R.id.tv_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms, unliking only the selected idiom.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(1, list.getAdapter().getItemCount());
        List<String> liked = new ArrayList<>();
        for (IdiomEntity entity : dao.findByLikeState(true)) {
            liked.add(entity.getTitle());
        }
        assertEquals(1, liked.size());
        // The idiom that stays liked is not the tapped one, and it is the one row left on screen.
        assertFalse(liked.contains(title));
        assertEquals(liked.get(0), ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_idiom_title)).getText().toString());
    }

    @Test
    public void searchFindsTitleOrContentAndWarnsOtherwise() {
        dao().insert(Arrays.asList(idiom("对牛弹琴", "说话不看对象", false), idiom("胸有成竹", "做事之前已有把握", false)));
        SearchIdiomActivity activity = Robolectric.buildActivity(SearchIdiomActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_search_idiom);
        View warn = activity.findViewById(R.id.tv_warn);

        // Whitespace-only input toasts and leaves the list untouched.
        search(activity, "  ");
        assertEquals("请先输入内容", toast());

        search(activity, "弹琴");
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(findText(list, "对牛弹琴"));
        // A word only in the explanation finds its idiom too.
        search(activity, "把握");
        // 把握 appears only in 胸有成竹's explanation, so it matches by content.
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(findText(list, "胸有成竹"));
        assertEquals(View.GONE, warn.getVisibility());

        search(activity, "画龙点睛");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, warn.getVisibility());
        assertEquals("未搜索到相关内容.", toast());
    }

    /**
     * Returns the root view of the first TwoMainFragment found, and fails the test if there is
     * none.
     */
    private static View idiomTab(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no idiom tab");
    }

    private static IdiomDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getIdiomDao();
    }

    private static IdiomEntity idiom(String title, String content, boolean like) {
        IdiomEntity entity = new IdiomEntity();
        entity.setTitle(title);
        entity.setContent(content);
        entity.setLike(like);
        return entity;
    }

    /**
     * Builds and sets up a new detail activity on every call, from the entity as it is at that
     * moment.
     */
    private static IdiomActivity detail(IdiomEntity entity) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, IdiomActivity.class).putExtra("data", entity);
        return Robolectric.buildActivity(IdiomActivity.class, intent).setup().get();
    }

    /**
     * Idles after the editor action so results, warning and toast are in place before the caller
     * asserts.
     */
    private static void search(SearchIdiomActivity activity, String value) {
        EditText input = activity.findViewById(R.id.et_search);
        input.setText(value);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /**
     * The cast throws ClassCastException if the id is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
