/*
 * Maps Android layout resource ids and view tags to the generated binding classes for the app's
 * twenty-six data-bound layouts. A resource id is first turned into a small local code from 1 to
 * 26 through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on that code. The root view's
 * tag must then equal the exact "layout/<name>_0" string for that case before the binding is
 * built. The reverse path, getLayoutId, goes from such a tag string back to the resource id
 * through the LayoutIdLookup table, and convertBrIdToString turns a binding property id into its
 * name through BindingIdNames. All three tables are filled in static initializers and only read
 * afterwards, and collectDependencies returns mappers from two other modules.
 */
package com.ixrotra.reading10;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.databinding.ActivityAddEbookBindingImpl;
import com.ixrotra.reading10.databinding.ActivityClockBindingImpl;
import com.ixrotra.reading10.databinding.ActivityEssayClockBindingImpl;
import com.ixrotra.reading10.databinding.ActivityEssayCollectionBindingImpl;
import com.ixrotra.reading10.databinding.ActivityEssayMoreBindingImpl;
import com.ixrotra.reading10.databinding.ActivityEssayShowBindingImpl;
import com.ixrotra.reading10.databinding.ActivityIdiomBindingImpl;
import com.ixrotra.reading10.databinding.ActivityIdiomNotesBindingImpl;
import com.ixrotra.reading10.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.reading10.databinding.ActivityMainBindingImpl;
import com.ixrotra.reading10.databinding.ActivityNewFenLeiBindingImpl;
import com.ixrotra.reading10.databinding.ActivitySearchEssayBindingImpl;
import com.ixrotra.reading10.databinding.ActivitySearchIdiomBindingImpl;
import com.ixrotra.reading10.databinding.ActivityWenZhangList1BindingImpl;
import com.ixrotra.reading10.databinding.ActivityWenZhangListBindingImpl;
import com.ixrotra.reading10.databinding.ActivityWenZhangReadBindingImpl;
import com.ixrotra.reading10.databinding.ActivityWordListBindingImpl;
import com.ixrotra.reading10.databinding.FraEssayBindingImpl;
import com.ixrotra.reading10.databinding.FraIdiomBindingImpl;
import com.ixrotra.reading10.databinding.FraMainMyBindingImpl;
import com.ixrotra.reading10.databinding.FraMainOneBindingImpl;
import com.ixrotra.reading10.databinding.FraMainThreeBindingImpl;
import com.ixrotra.reading10.databinding.FraMainTwoBindingImpl;
import com.ixrotra.reading10.databinding.LayoutTitleBarBindingImpl;
import com.ixrotra.reading10.databinding.RecItemAddBindingImpl;
import com.ixrotra.reading10.databinding.RecItemEbookBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 26 with no gaps. They must stay positive, because
   * getDataBinder treats 0 as an unknown layout, and 0 is what SparseIntArray.get returns for a
   * missing key.
   */
  private static final int LAYOUT_ACTIVITYADDEBOOK = 1;

  private static final int LAYOUT_ACTIVITYCLOCK = 2;

  private static final int LAYOUT_ACTIVITYESSAYCLOCK = 3;

  private static final int LAYOUT_ACTIVITYESSAYCOLLECTION = 4;

  private static final int LAYOUT_ACTIVITYESSAYMORE = 5;

  private static final int LAYOUT_ACTIVITYESSAYSHOW = 6;

  private static final int LAYOUT_ACTIVITYIDIOM = 7;

  private static final int LAYOUT_ACTIVITYIDIOMNOTES = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYNEWFENLEI = 11;

  private static final int LAYOUT_ACTIVITYSEARCHESSAY = 12;

  private static final int LAYOUT_ACTIVITYSEARCHIDIOM = 13;

  private static final int LAYOUT_ACTIVITYWENZHANGLIST = 14;

  private static final int LAYOUT_ACTIVITYWENZHANGLIST1 = 15;

  private static final int LAYOUT_ACTIVITYWENZHANGREAD = 16;

  private static final int LAYOUT_ACTIVITYWORDLIST = 17;

  private static final int LAYOUT_FRAESSAY = 18;

  private static final int LAYOUT_FRAIDIOM = 19;

  private static final int LAYOUT_FRAMAINMY = 20;

  private static final int LAYOUT_FRAMAINONE = 21;

  private static final int LAYOUT_FRAMAINTHREE = 22;

  private static final int LAYOUT_FRAMAINTWO = 23;

  private static final int LAYOUT_LAYOUTTITLEBAR = 24;

  private static final int LAYOUT_RECITEMADD = 25;

  private static final int LAYOUT_RECITEMEBOOK = 26;

  /**
   * Maps a resource id to a local code. The capacity of 26 matches the number of entries put in
   * the static block below, so the table does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each R.layout id gets its own code. A layout with no entry here gets 0 from get and is never
    // bound by this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ebook, LAYOUT_ACTIVITYADDEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock, LAYOUT_ACTIVITYCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_clock, LAYOUT_ACTIVITYESSAYCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_collection, LAYOUT_ACTIVITYESSAYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_more, LAYOUT_ACTIVITYESSAYMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_essay_show, LAYOUT_ACTIVITYESSAYSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_notes, LAYOUT_ACTIVITYIDIOMNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fen_lei, LAYOUT_ACTIVITYNEWFENLEI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_essay, LAYOUT_ACTIVITYSEARCHESSAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_idiom, LAYOUT_ACTIVITYSEARCHIDIOM);
        // activity_wen_zhang_list and activity_wen_zhang_list1 are separate layouts with separate
        // codes, 14 and 15, and separate tag strings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_list, LAYOUT_ACTIVITYWENZHANGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_list1, LAYOUT_ACTIVITYWENZHANGLIST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_read, LAYOUT_ACTIVITYWENZHANGREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_essay, LAYOUT_FRAESSAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_idiom, LAYOUT_FRAIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_add, LAYOUT_RECITEMADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_ebook, LAYOUT_RECITEMEBOOK);
  }

  /**
   * Returns two other mappers, the data binding library's base adapters and the com.viterbi.common
   * module, so layouts and binding ids from those modules can be resolved by them rather than
   * here. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view in two checks. First, the resource id must be in
   * INTERNAL_LAYOUT_ID_LOOKUP; otherwise null is returned. Second, the view's tag must equal the
   * string that case expects. Example: R.layout.activity_clock gives code 2, which selects the
   * LAYOUT_ACTIVITYCLOCK case. A tag of "layout/activity_clock_0" then yields an
   * ActivityClockBindingImpl, while any other non-null tag throws an IllegalArgumentException
   * naming activity_clock.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A code of 0 here means the id is not one of this module's layouts.
    if(localizedLayoutId > 0) {
      // The tag is what shows that the view came from the expected layout. A view without a tag
      // cannot be checked, so it fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control reaches the final return only
      // for ids missing from the lookup table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEBOOK: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // appears in the exception message through string concatenation.
          if ("layout/activity_add_ebook_0".equals(tag)) {
            return new ActivityAddEbookBindingImpl(bindingComponent, view);
          }
          // The id matched but the tag did not, so the method throws here rather than returning
          // null, which would let the mismatch pass silently.
          throw new IllegalArgumentException("The tag for activity_add_ebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOCK: {
          if ("layout/activity_clock_0".equals(tag)) {
            return new ActivityClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAYCLOCK: {
          if ("layout/activity_essay_clock_0".equals(tag)) {
            return new ActivityEssayClockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAYCOLLECTION: {
          if ("layout/activity_essay_collection_0".equals(tag)) {
            return new ActivityEssayCollectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAYMORE: {
          if ("layout/activity_essay_more_0".equals(tag)) {
            return new ActivityEssayMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAYSHOW: {
          if ("layout/activity_essay_show_0".equals(tag)) {
            return new ActivityEssayShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOM: {
          if ("layout/activity_idiom_0".equals(tag)) {
            return new ActivityIdiomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDIOMNOTES: {
          if ("layout/activity_idiom_notes_0".equals(tag)) {
            return new ActivityIdiomNotesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_idiom_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFENLEI: {
          if ("layout/activity_new_fen_lei_0".equals(tag)) {
            return new ActivityNewFenLeiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_fen_lei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHESSAY: {
          if ("layout/activity_search_essay_0".equals(tag)) {
            return new ActivitySearchEssayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHIDIOM: {
          if ("layout/activity_search_idiom_0".equals(tag)) {
            return new ActivitySearchIdiomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGLIST: {
          if ("layout/activity_wen_zhang_list_0".equals(tag)) {
            return new ActivityWenZhangListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGLIST1: {
          if ("layout/activity_wen_zhang_list1_0".equals(tag)) {
            return new ActivityWenZhangList1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_list1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGREAD: {
          if ("layout/activity_wen_zhang_read_0".equals(tag)) {
            return new ActivityWenZhangReadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORDLIST: {
          if ("layout/activity_word_list_0".equals(tag)) {
            return new ActivityWordListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAESSAY: {
          if ("layout/fra_essay_0".equals(tag)) {
            return new FraEssayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAIDIOM: {
          if ("layout/fra_idiom_0".equals(tag)) {
            return new FraIdiomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMADD: {
          if ("layout/rec_item_add_0".equals(tag)) {
            return new RecItemAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_add is invalid. Received: " + tag);
        }
        // This is the last layout case. Its tag follows the same pattern as every case above:
        // "layout/" plus the layout name plus "_0".
        case  LAYOUT_RECITEMEBOOK: {
          if ("layout/rec_item_ebook_0".equals(tag)) {
            return new RecItemEbookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_ebook is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no entry in the lookup table.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. Only the first view's tag is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no view to read a tag from, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws, the same as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every known layout with a tagged first view falls through to
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by turning a tag such as "layout/fra_essay_0" into R.layout.fra_essay.
   * Both a null tag and a tag not in the table give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns either a boxed Integer or null. The null check must come before
    // unboxing, because unboxing null would throw a NullPointerException.
    Integer tmpVal = LayoutIdLookup.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding property id. Ids outside 0 to 3 give null, which is what
   * SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BindingIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is filled the first time getLayoutId touches it, not when the outer
   * mapper loads. Its keys must match the literal tags checked in getDataBinder; otherwise a tag
   * could bind but not map back to its resource id, or the reverse.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(26);

    static {
      layoutIdByName.put("layout/activity_add_ebook_0", R.layout.activity_add_ebook);
      layoutIdByName.put("layout/activity_clock_0", R.layout.activity_clock);
      layoutIdByName.put("layout/activity_essay_clock_0", R.layout.activity_essay_clock);
      layoutIdByName.put("layout/activity_essay_collection_0", R.layout.activity_essay_collection);
      layoutIdByName.put("layout/activity_essay_more_0", R.layout.activity_essay_more);
      layoutIdByName.put("layout/activity_essay_show_0", R.layout.activity_essay_show);
      layoutIdByName.put("layout/activity_idiom_0", R.layout.activity_idiom);
      layoutIdByName.put("layout/activity_idiom_notes_0", R.layout.activity_idiom_notes);
      layoutIdByName.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdByName.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByName.put("layout/activity_new_fen_lei_0", R.layout.activity_new_fen_lei);
      layoutIdByName.put("layout/activity_search_essay_0", R.layout.activity_search_essay);
      layoutIdByName.put("layout/activity_search_idiom_0", R.layout.activity_search_idiom);
      layoutIdByName.put("layout/activity_wen_zhang_list_0", R.layout.activity_wen_zhang_list);
      layoutIdByName.put("layout/activity_wen_zhang_list1_0", R.layout.activity_wen_zhang_list1);
      layoutIdByName.put("layout/activity_wen_zhang_read_0", R.layout.activity_wen_zhang_read);
      layoutIdByName.put("layout/activity_word_list_0", R.layout.activity_word_list);
      layoutIdByName.put("layout/fra_essay_0", R.layout.fra_essay);
      layoutIdByName.put("layout/fra_idiom_0", R.layout.fra_idiom);
      layoutIdByName.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdByName.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIdByName.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIdByName.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIdByName.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIdByName.put("layout/rec_item_add_0", R.layout.rec_item_add);
      layoutIdByName.put("layout/rec_item_ebook_0", R.layout.rec_item_ebook);
    }
  }

  /**
   * Holds binding property ids and their names. Id 0, "_all", is the id the data binding library
   * uses to mean every property at once. The capacity of 4 matches the four entries below.
   */
  private static class BindingIdNames {
    static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "onClickListener");
      brIdNames.put(2, "titleRight");
      brIdNames.put(3, "titleStr");
    }
  }
}
