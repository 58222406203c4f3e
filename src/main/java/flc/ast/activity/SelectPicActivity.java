/*
 * Fills a three-column grid with pictures found by MediaScanner on a background thread, loading
 * each into its cell with Glide. The static mType, set before launch, decides in pick whether the
 * tapped Uri is returned as a result or used to start a new canvas. Either way this screen then
 * finishes.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.media.MediaScanner;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.utils.RxUtil;

/**
 * Lists the device's pictures, newest first; the one tapped goes, with {@link #mType} 1, back to
 * the canvas in the "selectPic" extra (its content Uri), or with 2 opens a new canvas on it.
 */
public class SelectPicActivity extends AppCompatActivity {
    /**
     * Any value other than 1 takes the new-canvas path in pick, not only 2. Being static, it keeps
     * its last value across launches.
     */
    public static int mType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pic);
        RecyclerView rvSelectPic = findViewById(R.id.rvSelectPic);
        rvSelectPic.setLayoutManager(new GridLayoutManager(this, 3));
        BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> adapter =
                new BaseQuickAdapter<SelectMediaEntity, BaseViewHolder>(R.layout.item_select) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, SelectMediaEntity entity) {
                        Glide.with(getContext()).load(entity.getUri()).into((ImageView) holder.getView(R.id.ivSelectPicImg));
                    }
                };
        rvSelectPic.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> pick(adapter.getItem(position).getUri()));
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The scan runs off the main thread; its list reaches the adapter in accept.
                emitter.onNext(MediaScanner.queryMedia(SelectPicActivity.this, 1));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                adapter.setList(list);
            }
        });
    }

    private void pick(String uri) {
        if (mType == 1) {
            // The caller receives the Uri string under "selectPic" with RESULT_OK.
            setResult(RESULT_OK, new Intent().putExtra("selectPic", uri));
        } else {
            CanvasActivity.isString = true;
            CanvasActivity.mStingImage = uri;
            CanvasActivity.mType = 2;
            startActivity(new Intent(this, CanvasActivity.class));
        }
        // Finishes in both branches, so pressing back from the new canvas skips this screen.
        finish();
    }
}
