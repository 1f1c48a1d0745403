/*
 * Shows one idiom's detail screen: the idiom entity arrives serialized in the launching intent
 * under "data". Its first four characters fill four single-letter views, and its explanation,
 * comments and hint fill the text views. The like flag is first re-read from the database so the
 * heart icon matches the stored state. Tapping the icon flips the flag, writes the entity back and
 * swaps the icon.
 */
package com.ixrotra.reading10.ui.mime.idiom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.util.ToastUtil;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityIdiomBinding;
import com.ixrotra.reading10.entitys.IdiomEntity;

import java.util.Arrays;

public class IdiomActivity extends WrapperBaseActivity<ActivityIdiomBinding, BasePresenter> {
    private Bundle bundle;
    IdiomEntity idiomEntity;
    boolean isLike;

    /**
     * Callers hand over the entity itself, which must be serializable, since initView reads it
     * back with getSerializable under the same "data" key.
     */
    public static void start(Context context, IdiomEntity idiomEntity) {
        Intent intent = new Intent(context, IdiomActivity.class);
        intent.putExtra("data", idiomEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include3.setTitleStr("成语解析");
        bundle = getIntent().getExtras();
        idiomEntity = (IdiomEntity) bundle.getSerializable("data");
        char[] idiom = idiomEntity.getTitle().toCharArray();
        // Titles longer than four characters are cut to the first four, so a five-character title
        // loses its last character on screen.
        if (idiom.length > 4) {
            idiom = Arrays.copyOfRange(idiom, 0, 4);
        }
        isLike = DatabaseManager.getInstance(mContext).getIdiomDao().isLikeById(idiomEntity.getId());
        // The intent carries a copy made when the caller built it, so the stored like state wins;
        // without this, both the icon and the next toggle would start from the copy's flag.
        if (idiomEntity.isLike() != isLike) {
            idiomEntity.setLike(isLike);
        }
        binding.tvIdiom1.setText(String.valueOf(idiom[0]));
        binding.tvIdiom2.setText(String.valueOf(idiom[1]));
        binding.tvIdiom3.setText(String.valueOf(idiom[2]));
        binding.tvIdiom4.setText(String.valueOf(idiom[3]));
        binding.tvIdiomExplain.setText(idiomEntity.getContent());
        binding.tvIdiomComment.setText(idiomEntity.getComments());
        binding.tvIdiomHint.setText(idiomEntity.getHint());
        binding.ivIdiomLike.setImageResource(idiomEntity.isLike() ? R.mipmap.aa_ic_21 : R.mipmap.aa_ic_22);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_idiom_like:
                idiomEntity.setLike(!idiomEntity.isLike());
                // The whole entity is written back, so the new like flag is stored before the icon
                // and toast reflect it.
                DatabaseManager.getInstance(mContext).getIdiomDao().update(idiomEntity);
                binding.ivIdiomLike.setImageResource(idiomEntity.isLike() ? R.mipmap.aa_ic_21 : R.mipmap.aa_ic_22);
                ToastUtil.show(idiomEntity.isLike() ? "已经添加到笔记" : "从笔记中删除");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom);
    }
}
