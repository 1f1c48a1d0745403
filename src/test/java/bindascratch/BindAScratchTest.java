package bindascratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindAScratchTest {
    @Test
    public void everyLayoutBinds() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inf = LayoutInflater.from(a);
        int[] layouts = {R.layout.activity_add_ebook, R.layout.activity_clock, R.layout.activity_essay_clock,
            R.layout.activity_essay_collection, R.layout.activity_essay_more, R.layout.activity_essay_show,
            R.layout.activity_idiom, R.layout.activity_idiom_notes, R.layout.activity_launcher, R.layout.activity_main,
            R.layout.activity_new_fen_lei, R.layout.activity_search_essay, R.layout.activity_search_idiom,
            R.layout.activity_wen_zhang_list, R.layout.activity_wen_zhang_list1, R.layout.activity_wen_zhang_read,
            R.layout.activity_word_list, R.layout.fra_essay, R.layout.fra_idiom, R.layout.fra_main_my,
            R.layout.fra_main_one, R.layout.fra_main_three, R.layout.fra_main_two, R.layout.layout_title_bar,
            R.layout.rec_item_add, R.layout.rec_item_ebook};
        List<String> problems = new ArrayList<>();
        for (int l : layouts) {
            String name = a.getResources().getResourceEntryName(l);
            try {
                ViewDataBinding b = DataBindingUtil.inflate(inf, l, null, false);
                if (b == null) { problems.add(name + ": null binding"); continue; }
                for (Class<?> c = b.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive() || f.getName().startsWith("m") && !f.getName().equals("mainPage") && !f.getName().equals("masker")) continue;
                        f.setAccessible(true);
                        if (f.get(b) == null) problems.add(name + "." + f.getName() + " null");
                    }
                }
                final List<View> clicked = new ArrayList<>();
                try {
                    b.getClass().getMethod("setOnClickListener", View.OnClickListener.class).invoke(b, (View.OnClickListener) clicked::add);
                } catch (NoSuchMethodException e) { }
                b.executePendingBindings();
                System.out.println("OK " + name + " pending=" + b.hasPendingBindings());
            } catch (Throwable t) {
                t.printStackTrace();
                problems.add(name + ": " + t);
            }
        }
        System.out.println(problems);
        assertTrue(problems.toString(), problems.isEmpty());
    }

    @Test
    public void clicksAndTitle() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityClockBinding b = DataBindingUtil.setContentView(a, R.layout.activity_clock);
        List<View> clicked = new ArrayList<>();
        b.setOnClickListener(clicked::add);
        b.includeClock.setTitleStr("阅读打卡");
        ShadowLooper.idleMainLooper();
        assertEquals("阅读打卡", b.includeClock.tvTitle.getText().toString());
        b.includeClock.ivTitleBack.performClick();
        assertEquals(1, clicked.size());
        assertEquals(R.id.iv_title_back, clicked.get(0).getId());
        ActivityAddEbookBinding e = DataBindingUtil.inflate(LayoutInflater.from(a), R.layout.activity_add_ebook, null, false);
        e.setOnClickListener(clicked::add);
        e.executePendingBindings();
        e.goSave.performClick();
        e.includeTitleBar.tvTitleRight.performClick();
        assertEquals(R.id.go_Save, clicked.get(1).getId());
        assertEquals(R.id.tv_title_right, clicked.get(2).getId());
        assertEquals("点击选择文件", e.checktxt.getText().toString());
        assertSame(e, DataBindingUtil.bind(e.getRoot()));
        FraMainOneBinding o = DataBindingUtil.inflate(LayoutInflater.from(a), R.layout.fra_main_one, null, false);
        o.setOnClickListener(clicked::add);
        ShadowLooper.idleMainLooper();
        o.clJryd.performClick();
        assertEquals(R.id.cl_jryd, clicked.get(3).getId());
    }
}
