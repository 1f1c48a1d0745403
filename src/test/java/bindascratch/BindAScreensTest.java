package bindascratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.ui.mime.Essay.*;
import com.ixrotra.reading10.ui.mime.clock.*;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.ixrotra.reading10.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindAScreensTest {
    private void open(Class<? extends Activity> c, Intent i) {
        try {
            Activity a = (i == null ? Robolectric.buildActivity(c) : Robolectric.buildActivity(c, i)).setup().get();
            ShadowLooper.idleMainLooper();
            TextView t = a.findViewById(R.id.tv_title);
            System.out.println("SCREEN " + c.getSimpleName() + " title=" + (t == null ? null : t.getText()) + " next=" + Shadows.shadowOf(a).getNextStartedActivity());
        } catch (Throwable t) {
            System.out.println("SCREEN " + c.getSimpleName() + " FAILED " + t);
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void tabs() {
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((android.widget.RadioButton) m.findViewById(R.id.rb_three)).performClick();
        ShadowLooper.idleMainLooper();
        androidx.viewpager2.widget.ViewPager2 vp = m.findViewById(R.id.main_page);
        System.out.println("TABS item=" + vp.getCurrentItem() + " one=" + m.findViewById(R.id.iv_main_one).getVisibility() + " three=" + m.findViewById(R.id.iv_main_three).getVisibility()
            + " rbOne=" + ((android.widget.RadioButton) m.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void screens() {
        open(LauncherActivity.class, null);
        open(MainActivity.class, null);
        open(EssayMoreActivity.class, null);
        open(EssayCollectionActivity.class, null);
        open(SearchEssayActivity.class, null);
        String json = "{\"id\":1,\"title\":\"T\",\"content\":\"C\",\"imageUrl\":\"\"}";
        open(EssayShowActivity.class, new Intent().putExtra("essayEntity", json));
        open(EssayClockActivity.class, new Intent().putExtra("essayEntity", json));
        open(ClockActivity.class, null);
    }
}
