package viterbiscratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.adapter.IdiomAdapter;
import com.ixrotra.reading10.entitys.IdiomEntity;
import com.ixrotra.reading10.ui.mime.launcher.LauncherActivity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.net.ApiService;
import com.viterbi.common.utils.AgreementUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ViterbiScratchTest {
    @Test
    public void launcherAgree() {
        ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertTrue(d.isShowing());
        ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(AgreementUtils.hasAgreed(c.get()));
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void launcherDisagree() {
        ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(AgreementUtils.hasAgreed(c.get()));
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void mainStarts() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNotNull(c.get());
    }

    @Test
    public void rowTapAndConfirm() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<IdiomEntity> list = new ArrayList<>();
        IdiomEntity e = new IdiomEntity();
        e.setTitle("一心一意");
        e.setContent("x");
        list.add(e);
        IdiomAdapter adapter = new IdiomAdapter(a, list, R.layout.item_idiom);
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new LinearLayoutManager(a));
        rv.setAdapter(adapter);
        a.setContentView(rv, new FrameLayout.LayoutParams(500, 1000));
        adapter.addAllAndClear(list);
        rv.measure(500, 1000);
        rv.layout(0, 0, 500, 1000);
        List<Object> got = new ArrayList<>();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<IdiomEntity>() {
            @Override
            public void onItemClick(android.view.View view, int position, IdiomEntity item) {
                got.add(item);
            }
        });
        assertEquals(1, rv.getChildCount());
        rv.getChildAt(0).performClick();
        assertEquals(1, got.size());
        assertSame(e, got.get(0));
        boolean[] confirmed = new boolean[2];
        ConfirmDialog dialog = DialogUtil.showConfirmDialog(a, "t", "m", new ConfirmDialog.OnDialogClickListener() {
            public void confirm() { confirmed[0] = true; }
            public void cancel() { confirmed[1] = true; }
        });
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(confirmed[0]);
        assertFalse(confirmed[1]);
    }

    @Test
    public void apiQuery() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] b = "{\"code\":10000,\"data\":\"http://x/y\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        try {
            Object o = new ApiService().query("http://127.0.0.1:" + server.getAddress().getPort() + "/a").blockingFirst();
            assertEquals(10000.0, ((Map<?, ?>) o).get("code"));
        } finally {
            server.stop(0);
        }
    }
}
