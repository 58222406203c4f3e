/*
 * Keeps past keywords as a JSON list in a private SharedPreferences file and mirrors that list in
 * historyAdapter. search moves the keyword to the front of the list and saves it. It then asks the
 * resource API for child tags and keeps only those whose name contains the keyword. Taps on either
 * list reach one item handler, which tells them apart by adapter: a history entry searches again,
 * and a result passes its hash id and name to MoreCategory1Activity through static fields.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumC2Adapter;
import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.ActivitySearchBinding;
import flc.ast.databinding.DialogDeleteBinding;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.api.StkResApi;
import stark.common.bean.StkTagResBean;
import util.JsonHelper;

/**
 * Searches the categories by name for a keyword. The keywords searched are kept as a history,
 * which a tap searches again and the delete dialog clears; a found category opens
 * MoreCategory1Activity.
 */
public class SearchActivity extends BaseAc<ActivitySearchBinding> {
    /**
     * Key for the JSON array of keywords, stored newest first.
     */
    private static final String KEY_HISTORY = "searchHistory";
    private HistoryAdapter historyAdapter;
    private AlbumC2Adapter resultAdapter;
    /**
     * The same list object is shown by historyAdapter and written by saveHistory. It is only
     * filled in initData, so search and the delete dialog rely on initData having run.
     */
    private List<String> history;

    @Override
    public int onCreate() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mDataBinding.ivSearchBack.setOnClickListener(this);
        mDataBinding.ivSearch.setOnClickListener(this);
        mDataBinding.ivSearchDelete.setOnClickListener(this);
        historyAdapter = new HistoryAdapter();
        mDataBinding.rvHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(this);
        mDataBinding.rvSearchResult.setLayoutManager(new GridLayoutManager(mContext, 2));
        resultAdapter = new AlbumC2Adapter();
        mDataBinding.rvSearchResult.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // A missing entry reads as "[]", so a first run starts with an empty list.
        history = JsonHelper.fromJson(preferences().getString(KEY_HISTORY, "[]"), new TypeToken<List<String>>() {
        }.getType());
        historyAdapter.setList(history);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSearchBack:
                finish();
                break;
            case R.id.ivSearch:
                // Trimmed, so a box holding only spaces gives an empty keyword, which search
                // ignores.
                search(mDataBinding.etSearch.getText().toString().trim());
                break;
            case R.id.ivSearchDelete:
                showDeleteDialog();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters share this activity as their listener, so the adapter reference decides
        // which list was tapped.
        if (adapter == historyAdapter) {
            // The box is filled too, so the text shown matches the keyword being searched.
            mDataBinding.etSearch.setText(historyAdapter.getItem(position));
            search(historyAdapter.getItem(position));
        } else {
            StkTagResBean bean = resultAdapter.getItem(position);
            MoreCategory1Activity.mHashId = bean.getHashid();
            MoreCategory1Activity.mName = bean.getName();
            startActivity(MoreCategory1Activity.class);
        }
    }

    private void search(String keyword) {
        if (keyword.isEmpty()) {
            return;
        }
        // Removing the keyword first keeps each one once: searching "cat" with history [dog, cat]
        // gives [cat, dog], not [cat, dog, cat].
        history.remove(keyword);
        history.add(0, keyword);
        saveHistory();
        String url = "http://resource.example/api/tag/getChildTagList/MtgQ5bvTwdN";
        // The keyword is not sent with the request; the matching is done only on the list that
        // comes back.
        StkResApi.getChildTagList(this, url, StkResApi.createParamMap(1, 10), new ResultCallback<List<StkTagResBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> list) {
                if (success) {
                    List<StkTagResBean> found = new ArrayList<>();
                    for (StkTagResBean bean : list) {
                        // contains is case-sensitive and matches anywhere in the name: the keyword
                        // "at" matches "Cat" and "Hats" but not "CAT".
                        if (bean.getName().contains(keyword)) {
                            found.add(bean);
                        }
                    }
                    // The results are replaced even when nothing matches, which leaves an empty
                    // grid.
                    resultAdapter.setList(found);
                } else {
                    // On failure the old results stay and the callback's message is shown.
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void showDeleteDialog() {
        Dialog dialog = new Dialog(mContext);
        DialogDeleteBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_delete, null, false);
        dialog.setContentView(binding.getRoot());
        binding.cancelButton.setOnClickListener(v -> dialog.dismiss());
        binding.confirmButton.setOnClickListener(v -> {
            // Clearing the shared list and saving writes "[]", so the next initData also starts
            // empty.
            history.clear();
            saveHistory();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void saveHistory() {
        // apply writes in the background; resetting the adapter to the same list makes its rows
        // follow the change.
        preferences().edit().putString(KEY_HISTORY, JsonHelper.toJson(history)).apply();
        historyAdapter.setList(history);
    }

    private SharedPreferences preferences() {
        return getSharedPreferences("search", Context.MODE_PRIVATE);
    }
}
