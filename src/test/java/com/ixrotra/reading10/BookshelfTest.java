/*
 * Robolectric tests of the bookshelf flows: the category list on the main tab, creating a
 * category, a category's book list and reader, adding a book from a .txt chosen in
 * WordListActivity, plus the album adapter and FenLeiDao. A nested ContentProvider registered
 * under MediaStore's authority answers media queries from an in-memory SQLite database, and each
 * test starts with one image row so the album has a cover to pick. Robolectric does not launch
 * started activities, so each flow reads the started intent from the shadow and builds the next
 * activity from it. Permissions are granted per test on the application shadow, which lets refusal
 * tests begin before any grant.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.hailangbook.gyjyf.R;
import com.huantansheng.easyphotos.AlbumActivity;
import com.ixrotra.reading10.adapter.AlbumPanoramaAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.dao.FenLeiDao;
import com.ixrotra.reading10.entitys.EbooksEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.ixrotra.reading10.ui.mime.novel.AddEbookActivity;
import com.ixrotra.reading10.ui.mime.novel.NewFenLeiActivity;
import com.ixrotra.reading10.ui.mime.novel.WenZhangList1Activity;
import com.ixrotra.reading10.ui.mime.novel.WenZhangListActivity;
import com.ixrotra.reading10.ui.mime.novel.WordListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BookshelfTest extends AppTestCase {
    /**
     * Read and write storage, granted together in every test that must get past the permission
     * check.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Application app;

    /** The device's media store: images for the album, files for the .txt list, in SQLite. */
    public static class MediaProvider extends ContentProvider {
        /**
         * One in-memory database per provider instance, so every registration starts with empty
         * tables.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER)");
            db.execSQL("CREATE TABLE file (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER)");
            return true;
        }

        // content://media/external/images/media or content://media/external/file
        private static String table(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // No grouping; projection, selection, args and order pass straight through, so queried
            // columns must be among the ones created above.
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns uri with the new row id appended, so the first image insert yields
            // .../images/media/1.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), null, values)));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void mediaStore() {
        app = RuntimeEnvironment.getApplication();
        // Registered again before each test, so the app's resolver reaches a fresh provider for
        // MediaStore.AUTHORITY.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // The only image, so it is the first cell pickCover taps in the album grid.
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/cover.jpg");
    }

    private void addMedia(Uri uri, String path) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.SIZE, 12);
        app.getContentResolver().insert(uri, values);
    }

    /** Taps the cover area, then the first image in the album that opens. */
    private static void pickCover(Activity activity) {
        // R.id.jia opens the album; the started intent is then built into a real AlbumActivity to
        // make the pick.
        click(activity, R.id.jia);
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        AlbumActivity albumActivity = Robolectric.buildActivity(AlbumActivity.class, album).setup().get();
        // The grid is taken as the first child of the album's content view; item 0 is the seeded
        // image.
        GridView grid = (GridView) ((ViewGroup) albumActivity.findViewById(android.R.id.content)).getChildAt(0);
        grid.performItemClick(null, 0, 0);
        idle();
    }

    /** The list row that shows text. */
    private static View rowOf(View root, String text) {
        View view = findText(root, text);
        // Climbs until the parent is the RecyclerView, so the row itself is returned; text that is
        // not shown makes findText return null and this loop throw.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void clickRow(View root, String text) {
        rowOf(root, text).performClick();
        idle();
    }

    /** Saving is refused with text. */
    private static void assertToast(Activity activity, String text) {
        // Taps save, then checks the latest toast; isFinishing staying false shows the screen
        // remained open.
        click(activity, R.id.go_Save);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    private FenLeiDao fenLeiDao() {
        return DatabaseManager.getInstance(app).getFenLeiDao();
    }

    /**
     * Type "0" rows are the ones findByType returns in these tests, while the preset made by the
     * main tab is not.
     */
    private static FenLeiEntity category(String name) {
        FenLeiEntity entity = new FenLeiEntity();
        entity.setFenleiname(name);
        entity.setFenleipic("/sdcard/DCIM/cover.jpg");
        entity.setFenleicount(0);
        entity.setType("0");
        return entity;
    }

    private String txtFile(String name, String text) throws Exception {
        // TemporaryFolder deletes the file after the test, and newFile fails if the name already
        // exists within the test.
        File file = temp.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void bookshelfTabCreatesPresetOnceAndShowsUserCategories() throws Exception {
        // Seeded before MainActivity is built, so the tab's first load already shows it.
        fenLeiDao().insert(Arrays.asList(category("睡前读物")));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_three);
        View root = main.getWindow().getDecorView();
        // waitFor rather than a single idle, since the list arrives after background work.
        waitFor(() -> findText(root, "睡前读物") != null);

        // Two taps: the second must reuse the preset the first one made.
        for (int tap = 0; tap < 2; tap++) {
            click(main, R.id.tv_three_ds);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(WenZhangList1Activity.class.getName(), opened.getComponent().getClassName());
            assertEquals("都市小说", opened.getStringExtra("name"));
        }
        assertTrue(fenLeiDao().existsByName("都市小说"));
        // One seeded user category plus one preset; a preset created on each tap would give 3.
        assertEquals(2, fenLeiDao().count());
        // Presets are not user categories.
        assertEquals(1, fenLeiDao().findByType().size());
    }

    @Test
    public void newCategoryWithCoverAndNameIsStored() {
        shadowOf(app).grantPermissions(STORAGE);
        NewFenLeiActivity activity = Robolectric.buildActivity(NewFenLeiActivity.class).setup().get();
        pickCover(activity);
        ((EditText) activity.findViewById(R.id.leibie)).setText("枕边书");
        click(activity, R.id.go_Save);

        // Finishing shows the save passed all its checks.
        assertTrue(activity.isFinishing());
        List<FenLeiEntity> stored = fenLeiDao().findByType();
        assertEquals(1, stored.size());
        assertEquals("枕边书", stored.get(0).getFenleiname());
        assertEquals("/sdcard/DCIM/cover.jpg", stored.get(0).getFenleipic());
        // A new category starts with a book count of 0.
        assertEquals(Integer.valueOf(0), stored.get(0).getFenleicount());
    }

    @Test
    public void newCategoryRefusesWithoutPermissionCoverOrName() {
        NewFenLeiActivity activity = Robolectric.buildActivity(NewFenLeiActivity.class).setup().get();
        // Nothing granted yet, so the permission check is the first to refuse.
        assertToast(activity, "未获取到权限，请前往设置手动配置权限");
        shadowOf(app).grantPermissions(STORAGE);
        ((EditText) activity.findViewById(R.id.leibie)).setText("枕边书");
        // Name present but no cover: the cover check fires before the name check.
        assertToast(activity, "请先设置图片");
        ((EditText) activity.findViewById(R.id.leibie)).setText("");
        // Name cleared and cover picked, so only the name check remains.
        pickCover(activity);
        assertToast(activity, "请输入分类名称");
        // None of the refused saves wrote a row.
        assertEquals(0, fenLeiDao().count());
    }

    @Test
    public void categoryShowsItsBooksAndOpensTheReader() throws Exception {
        FenLeiEntity shelf = category("睡前读物");
        fenLeiDao().insert(Arrays.asList(shelf));
        EbooksEntity book = new EbooksEntity();
        book.setName("山里的故事");
        // Set to the category name, which findByTag matches later.
        book.setBiaochi("睡前读物");
        book.setOriginFilePath(txtFile("story.txt", "从前有座山"));
        DatabaseManager.getInstance(app).getEbookDao().insert(Arrays.asList(book));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_three);
        waitFor(() -> findText(main.getWindow().getDecorView(), "睡前读物") != null);
        // Tapping the row starts WenZhangListActivity; that intent is then built by hand to
        // continue.
        clickRow(main.getWindow().getDecorView(), "睡前读物");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WenZhangListActivity.class.getName(), intent.getComponent().getClassName());
        WenZhangListActivity activity = Robolectric.buildActivity(WenZhangListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The count comes from the books, not the stored 0.
        assertEquals("1篇", ((TextView) activity.findViewById(R.id.iv_num)).getText().toString());
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Two items for one book: the book itself and the tile holding ic_add, tapped below.
        assertEquals(2, recycler.getAdapter().getItemCount());

        clickRow(root, "山里的故事");
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(HwTxtPlayActivity.class.getName(), reader.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(HwTxtPlayActivity.class, reader).setup().get();
        // The reader, built from the started intent, must show the file's text, so the stored path
        // reached it.
        assertNotNull(findText(page.getWindow().getDecorView(), "从前有座山"));

        click(activity, R.id.ic_add);
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddEbookActivity.class.getName(), add.getComponent().getClassName());
        // fl_name carries the category, so the new book is filed under it.
        assertEquals("睡前读物", add.getStringExtra("fl_name"));
    }

    private AddEbookActivity addEbook() {
        fenLeiDao().insert(Arrays.asList(category("睡前读物")));
        // AddEbookActivity reads the category to file under from fl_name.
        Intent intent = new Intent(app, AddEbookActivity.class).putExtra("fl_name", "睡前读物");
        return Robolectric.buildActivity(AddEbookActivity.class, intent).setup().get();
    }

    /** Taps the file row, picks the first .txt in WordListActivity and hands its result back. */
    private static void chooseTxt(AddEbookActivity activity, String name) throws Exception {
        click(activity, R.id.dakazhaungtai);
        // The file list is started for a result, so its result is later delivered back by hand
        // with receiveResult.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class, request).setup().get();
        waitFor(() -> findText(list.getWindow().getDecorView(), name) != null);
        clickRow(list.getWindow().getDecorView(), name);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Passes WordListActivity's result code and intent back, as the system would when it
        // returns.
        shadowOf(activity).receiveResult(request, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
    }

    @Test
    public void addBookStoresItAndUpdatesTheCategoryCount() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        String path = txtFile("story.txt", "从前有座山");
        // The .txt must be in the media store's file table for WordListActivity to list it.
        addMedia(MediaStore.Files.getContentUri("external"), path);
        AddEbookActivity activity = addEbook();

        pickCover(activity);
        chooseTxt(activity, "story.txt");
        // The chosen file's full path is shown in checktxt.
        assertEquals(path, ((TextView) activity.findViewById(R.id.checktxt)).getText().toString());
        ((EditText) activity.findViewById(R.id.leibie)).setText("山里的故事");
        click(activity, R.id.go_Save);

        assertTrue(activity.isFinishing());
        List<EbooksEntity> books = DatabaseManager.getInstance(app).getEbookDao().findByTag("睡前读物");
        assertEquals(1, books.size());
        assertEquals("山里的故事", books.get(0).getName());
        assertEquals(path, books.get(0).getOriginFilePath());
        // Saving raised the category's stored count from 0 to 1.
        assertEquals(Integer.valueOf(1), fenLeiDao().findByType().get(0).getFenleicount());
    }

    @Test
    public void addBookRefusesWithoutPermissionCoverNameOrFile() {
        AddEbookActivity activity = addEbook();
        // Checks run in order permission, cover, name, file; each refusal here shows that all
        // earlier checks passed.
        assertToast(activity, "未获取到权限，请前往设置手动配置权限");
        shadowOf(app).grantPermissions(STORAGE);
        ((EditText) activity.findViewById(R.id.leibie)).setText("山里的故事");
        assertToast(activity, "请先设置图片");
        ((EditText) activity.findViewById(R.id.leibie)).setText("");
        pickCover(activity);
        // Cover set but name empty, so the name check refuses.
        assertToast(activity, "请输入文章名称");
        ((EditText) activity.findViewById(R.id.leibie)).setText("山里的故事");
        // Cover and name set but no file picked, so the last check refuses.
        assertToast(activity, "请先选择文件");
        // No book was stored by any refused save.
        assertEquals(0, DatabaseManager.getInstance(app).getEbookDao().countByTag("睡前读物"));
    }

    @Test
    public void wordListShowsTxtFilesWithTheirIcon() throws Exception {
        shadowOf(app).grantPermissions(STORAGE);
        Uri files = MediaStore.Files.getContentUri("external");
        addMedia(files, "/sdcard/Download/a.txt");
        addMedia(files, "/sdcard/Download/B.TXT");
        addMedia(files, "/sdcard/Download/c.pdf");
        // Of these four paths, only a.txt and B.TXT end in a .txt suffix in any case.
        addMedia(files, "/sdcard/Download/d.txt.bak");
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor(() -> findText(root, "a.txt") != null);

        RecyclerView recycler = list.findViewById(R.id.recycler);
        // a.txt and B.TXT are listed while c.pdf and d.txt.bak are not, so the list filter ignores
        // case even though the icon choice below does not.
        assertEquals(2, recycler.getAdapter().getItemCount());
        // The warning is hidden once files were found.
        assertEquals(View.GONE, list.findViewById(R.id.tv_warn).getVisibility());
        // Suffixes are matched case-sensitively, so the upper-case file gets the generic icon.
        assertEquals(R.mipmap.ic_txt, iconOf(root, "a.txt"));
        assertEquals(R.mipmap.ic_file, iconOf(root, "B.TXT"));
    }

    private static int iconOf(View root, String name) {
        ImageView icon = rowOf(root, name).findViewById(R.id.ad_image);
        // getCreatedFromResId gives the resource the drawable was loaded from.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void albumAdapterEndsWithTheAddTile() {
        List<EbooksEntity> books = new ArrayList<>();
        AlbumPanoramaAdapter adapter = new AlbumPanoramaAdapter(app, books);
        // Even an empty list has one item: the add tile.
        assertEquals(1, adapter.getItemCount());
        // The adapter reads this same list, so the added book counts without any notify call.
        books.add(new EbooksEntity());
        assertEquals(2, adapter.getItemViewType(0));
        // Books take view type 2 and the trailing add tile type 1: with one book, position 0 gives
        // 2 and position 1 gives 1.
        assertEquals(1, adapter.getItemViewType(1));
    }

    @Test
    public void fenLeiDaoInsertsUpdatesAndFindsByName() {
        FenLeiDao dao = fenLeiDao();
        // New rows keep id 0 and get their keys from the database.
        dao.insert(Arrays.asList(category("甲"), category("乙")));
        List<FenLeiEntity> rows = dao.findByType();
        assertEquals(2, rows.size());
        // Keys come from the database, so both are positive and they differ.
        assertTrue(rows.get(0).getId() > 0 && rows.get(0).getId() != rows.get(1).getId());
        assertTrue(dao.existsByName("甲"));
        assertFalse(dao.existsByName("丙"));
        // A null name matches nothing and does not throw.
        assertFalse(dao.existsByName(null));

        FenLeiEntity first = rows.get(0);
        first.setFenleiname("丙");
        first.setFenleicount(3);
        // update matches the row by id, so the name changes in place and no row is added.
        dao.update(first);
        assertFalse(dao.existsByName("甲"));
        assertTrue(dao.existsByName("丙"));
        assertEquals(2, dao.count());

        // Inserting a row that has an id replaces it.
        first.setFenleiname("丁");
        dao.insert(Arrays.asList(first));
        // Still 2 rows: the stored 丙 row became 丁.
        assertEquals(2, dao.count());
        assertFalse(dao.existsByName("丙"));
    }
}
