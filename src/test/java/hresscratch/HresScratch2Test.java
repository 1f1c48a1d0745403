package hresscratch;

import static org.junit.Assert.*;

import android.os.Looper;
import android.widget.TextView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import dataserver.DataServer;

@RunWith(RobolectricTestRunner.class)
public class HresScratch2Test {
    @Test
    public void firstStart() throws Exception {
        DataServer server = DataServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 100; i++) {
                Thread.sleep(100);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("essays " + DatabaseManager.getInstance(main).getEssayDao().count2());
            System.out.println("idioms " + DatabaseManager.getInstance(main).getIdiomDao().count());
            System.out.println("title " + ((TextView) main.findViewById(R.id.tv_one_title)).getText());
            assertEquals(16, DatabaseManager.getInstance(main).getEssayDao().count2());
            assertEquals(12, DatabaseManager.getInstance(main).getIdiomDao().count());
        } finally {
            server.stop();
        }
    }
}
