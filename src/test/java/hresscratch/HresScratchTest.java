package hresscratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.databinding.ItemEssay01Binding;
import com.ixrotra.reading10.databinding.ItemEssay02Binding;
import com.ixrotra.reading10.widget.view.AliBoldView;
import com.ixrotra.reading10.widget.view.CustomWeekBar;
import com.ixrotra.reading10.widget.view.MiSansFontView;
import com.ixrotra.reading10.widget.view.SourceHanFontView;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HresScratchTest {
    @Test
    public void items() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inf = LayoutInflater.from(a);
        FrameLayout parent = new FrameLayout(a);
        ItemEssay01Binding b1 = ItemEssay01Binding.inflate(inf, parent, false);
        ItemEssay02Binding b2 = ItemEssay02Binding.inflate(inf, parent, false);
        assertNotNull(b1.ivTitle); assertNotNull(b2.ivSee);
        View v;
        v = inf.inflate(R.layout.item_essay_03, parent, false);
        assertTrue(v.findViewById(R.id.iv_image) instanceof RoundedImageView);
        assertTrue(v.findViewById(R.id.iv_title) instanceof TextView);
        assertTrue(v.findViewById(R.id.iv_content) instanceof TextView);
        v = inf.inflate(R.layout.item_essay_04, parent, false);
        assertTrue(v.findViewById(R.id.iv_image) instanceof RoundedImageView);
        assertTrue(v.findViewById(R.id.iv_se) instanceof ImageView);
        assertTrue(v.findViewById(R.id.iv_title) instanceof TextView);
        v = inf.inflate(R.layout.item_feilei, parent, false);
        assertTrue(v.findViewById(R.id.iv_image) instanceof RoundedImageView);
        assertTrue(v.findViewById(R.id.tv_count) instanceof TextView);
        v = inf.inflate(R.layout.item_idiom, parent, false);
        assertTrue(v.findViewById(R.id.tv_idiom_title) instanceof TextView);
        assertTrue(v.findViewById(R.id.tv_idiom_content) instanceof TextView);
        v = inf.inflate(R.layout.item_idiom_notes, parent, false);
        assertTrue(v.findViewById(R.id.iv_se) instanceof ImageView);
        v = inf.inflate(R.layout.item_tab, null);
        assertTrue(v.findViewById(R.id.tv_title) instanceof TextView);
        v = inf.inflate(R.layout.item_word, parent, false);
        assertTrue(v.findViewById(R.id.ad_image) instanceof ImageView);
        for (int id : new int[]{R.id.ad_name, R.id.ad_artist, R.id.ad_duration}) assertTrue(v.findViewById(id) instanceof TextView);
        CustomWeekBar bar = new CustomWeekBar(a);
        assertEquals(7, bar.getChildCount());
        java.lang.reflect.Method m = CustomWeekBar.class.getDeclaredMethod("onWeekStartChange", int.class);
        m.setAccessible(true);
        m.invoke(bar, 2);
        assertEquals("一", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals("日", ((TextView) bar.getChildAt(6)).getText().toString());
        m.invoke(bar, 1);
        assertEquals("日", ((TextView) bar.getChildAt(0)).getText().toString());
        bar.getChildAt(3).setSelected(true);
        assertNotEquals(((TextView) bar.getChildAt(3)).getCurrentTextColor(), ((TextView) bar.getChildAt(2)).getCurrentTextColor());
        new AliBoldView(a); new MiSansFontView(a); new SourceHanFontView(a);
        int[] art = {R.mipmap.aa_ic_19, R.mipmap.aa_ic_21, R.mipmap.aa_ic_22, R.mipmap.aa_ic_23, R.mipmap.aa_ic_24, R.mipmap.aa_ic_29, R.mipmap.aa_ic_30, R.mipmap.aa_ic_31, R.mipmap.ic_back_white, R.mipmap.ic_doc, R.mipmap.ic_txt, R.mipmap.ic_pdf, R.mipmap.ic_xlsx, R.mipmap.ic_file, R.drawable.ic_base_error};
        for (int r : art) {
            BitmapDrawable d = (BitmapDrawable) a.getDrawable(r);
            assertTrue(d.getBitmap().getWidth() > 0);
            System.out.println(a.getResources().getResourceEntryName(r) + " " + Integer.toHexString(d.getBitmap().getPixel(d.getBitmap().getWidth() / 2, d.getBitmap().getHeight() / 2)) + " " + d.getBitmap().getWidth());
        }
        assertEquals(0xFFFFFFFF, a.getColor(R.color.colorBaseWhite));
        com.ixrotra.reading10.widget.view.CicleView cv = new com.ixrotra.reading10.widget.view.CicleView(a,
            Robolectric.buildAttributeSet().addAttribute(com.ixrotra.reading10.R.attr.cicle_color, "#FF00FF00").addAttribute(com.ixrotra.reading10.R.attr.cicle_radius, "7px").build());
        java.lang.reflect.Field fc = cv.getClass().getDeclaredField("color"); fc.setAccessible(true);
        java.lang.reflect.Field fr = cv.getClass().getDeclaredField("radius"); fr.setAccessible(true);
        assertEquals(0xFF00FF00, fc.getInt(cv));
        assertEquals(7, fr.getInt(cv));
    }
}
