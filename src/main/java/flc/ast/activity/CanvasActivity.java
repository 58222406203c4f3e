/*
 * Runs a drawing screen: a template picture sits under a freehand drawing layer inside
 * canvasContainer, and five tabs (brush, color, eraser, text, background) each open their own
 * setting panels. The caller sets the static fields before launch to choose the template and the
 * container size. initView wires views, adapters and listeners, and initData then fills the
 * palettes and clicks the brush tab. One PenBrush serves for both drawing and erasing. Saving
 * renders the container to a PNG under DCIM and reports success or failure back on this screen.
 */
package flc.ast.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanridor.drawingview.brush.drawing.PenBrush;

import color.ColorUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.Color2Adapter;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.ActivityCanvasBinding;
import flc.ast.dialog.ColorDialog;

import image.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * onCreate supplies the layout for the data binding. onClick handles the back arrow itself and
 * hands every other click to the base class's onClick.
 */
public class CanvasActivity extends BaseAc<ActivityCanvasBinding> {

    /**
     * These launch parameters are static, so they keep their values across launches until a caller
     * overwrites them. isString picks between mStingImage, loaded with Glide, and imageIcon, used
     * as a drawable resource id. mType 1 sizes the container to mWidth by mHeight pixels; any
     * other value gives 1080 by 1920.
     */
    public static String mStingImage;
    public static int imageIcon;
    public static boolean isString;
    public static int mWidth;
    public static int mHeight;
    public static int mType;
    private ColorAdapter textColorAdapter, backColorAdapter;
    private Color2Adapter color2Adapter;
    /**
     * The three positions are adapter indexes, and initView sets each to 1 because index 0 in
     * every palette is the entry that opens ColorDialog. paintWidth and rubberWidth are brush
     * sizes: half of their seek bar's progress, and 30 until a bar moves.
     */
    private int paintColorPos, textPos, backPos, paintWidth = 30, rubberWidth = 30;
    /**
     * These are alpha factors from 0 to 1. tranNum drives the template image and tranNum3 drives
     * the whole container.
     */
    private float tranNum = 1f, tranNum2 = 1f, tranNum3 = 1f;
    private List<ColorBean> textColorList, paintColorList;
    /**
     * mText mirrors the text field, and afterTextChanged copies it into tvInputText.
     */
    private String mText, hex;
    private PenBrush mPenBrush;

    /**
     * Unselects all five tabs and hides every tab panel and setting panel, so the tab case that
     * calls it can then show just its own. tvInputText is not hidden here, so text shown once
     * stays on screen across tabs.
     */
    private void changeFtn() {
        mDataBinding.tvBrush.setSelected(false);
        mDataBinding.tvColor.setSelected(false);
        mDataBinding.tvRubber.setSelected(false);
        mDataBinding.tvText.setSelected(false);
        mDataBinding.tvBack.setSelected(false);
        mDataBinding.llBrush.setVisibility(View.GONE);
        mDataBinding.llColor.setVisibility(View.GONE);
        mDataBinding.llRubber.setVisibility(View.GONE);
        mDataBinding.llText.setVisibility(View.GONE);
        mDataBinding.llBack.setVisibility(View.GONE);
        mDataBinding.llBrushSetting.setVisibility(View.GONE);
        mDataBinding.llColorSetting.setVisibility(View.GONE);
        mDataBinding.llRubberSetting.setVisibility(View.GONE);
        mDataBinding.llTextSetting.setVisibility(View.GONE);
        mDataBinding.llBackSetting.setVisibility(View.GONE);
    }

    /**
     * Shows a progress dialog, then hands RxUtil a callback. doBackground writes the image and
     * emits one boolean, and accept receives that boolean. The file name comes from
     * currentTimeMillis, so every save makes a new file and never overwrites an older one.
     */
    private void downFtn() {
        showDialog(getString(R.string.canvas_save_tip));
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // Captures canvasContainer with everything drawn inside it, so the template, any
                // picked image, the strokes and the background colour all end up in one bitmap.
                Bitmap bitmap = ImageUtils.viewToBitmap(mDataBinding.canvasContainer);
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                // dirName starts empty, so the package name is always used, and images land in
                // DCIM/<package name>.
                String dirName = "";
                if (TextUtils.isEmpty(dirName)) {
                    dirName = Utils.getApp().getPackageName();
                }
                // With PNG the suffix is the enum name "PNG"; only JPEG would map to "JPG". A save
                // at time t is therefore named "t_100.PNG".
                String suffix = Bitmap.CompressFormat.JPEG.equals(format) ? "JPG" : format.name();
                String fileName = System.currentTimeMillis() + "_100." + suffix;
                File savedFile = null;
                // Below Android 10 the file is written straight into the public DCIM folder, which
                // needs WRITE_EXTERNAL_STORAGE. Without that permission the code only logs,
                // savedFile stays null and the save is reported as failed.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        Log.e("ImageUtils", "save to album need storage permission");
                    } else {
                        File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                        File file = new File(dcimDir, dirName + "/" + fileName);
                        if (ImageUtils.save(bitmap, file, format, 100, false)) {
                            if (file.exists()) {
                                // let the media scanner pick up the new picture
                                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                                intent.setData(Uri.parse("file://" + file.getAbsolutePath()));
                                Utils.getApp().sendBroadcast(intent);
                            }
                            // savedFile is set whenever save returned true, even if the exists
                            // check above skipped the scanner broadcast.
                            savedFile = file;
                        }
                    }
                } else {
                    // scoped storage: insert a pending MediaStore entry, write it, then publish it
                    ContentValues values = new ContentValues();
                    values.put("_display_name", fileName);
                    values.put("mime_type", "image/*");
                    // Uses the external images collection when external storage is mounted, and
                    // the internal one otherwise.
                    Uri contentUri = Environment.getExternalStorageState().equals("mounted")
                            ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
                    values.put("relative_path", Environment.DIRECTORY_DCIM + "/" + dirName);
                    // is_pending 1 keeps the new MediaStore row hidden from other apps until the
                    // write finishes and it is reset to 0 below.
                    values.put("is_pending", 1);
                    // insert can return null. In that case nothing is written and savedFile stays
                    // null, so the save counts as failed.
                    Uri insertedUri = Utils.getApp().getContentResolver().insert(contentUri, values);
                    if (insertedUri != null) {
                        OutputStream stream = null;
                        try {
                            stream = Utils.getApp().getContentResolver().openOutputStream(insertedUri);
                            bitmap.compress(format, 100, stream);
                            values.clear();
                            values.put("is_pending", 0);
                            Utils.getApp().getContentResolver().update(insertedUri, values, null, null);
                            // If uri2File cannot map the content uri to a file, savedFile stays
                            // null and the save is reported as failed even though the image was
                            // written.
                            savedFile = UriUtils.uri2File(insertedUri);
                        } catch (Exception e) {
                            // On any exception the pending row is deleted, so no empty entry is
                            // left in the gallery, and savedFile stays null.
                            Utils.getApp().getContentResolver().delete(insertedUri, null, null);
                            e.printStackTrace();
                        } finally {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Emits true only when a File was obtained on either path.
                emitter.onNext(savedFile != null);
            }

            @Override
            public void accept(Boolean saved) {
                // Runs after the background step. A failed save keeps the drawing; a saved one
                // wipes the strokes, returns to LineTemplateActivity and closes this screen.
                dismissDialog();
                if (!saved) {
                    ToastUtils.showShort(R.string.save_fail);
                    return;
                }
                mDataBinding.drawingView.clear();
                ToastUtils.showShort(R.string.save_success_alumu);
                ActivityUtils.startActivity(LineTemplateActivity.class);
                finish();
            }
        });
    }

    /**
     * Builds the 14-entry pen palette, which fills two rows of the 7-column grid. Entry 0 is a
     * black placeholder that opens ColorDialog when tapped. Entry 1 is the black marked at start,
     * but marking it does not call setColor, so the pen keeps PenBrush.defaultBrush()'s colour
     * until a tap. It needs initView's list, adapter and paintColorPos, and each call appends
     * another 14 entries.
     */
    private void getPaintColorData() {
        ColorUtils.addColor("#000000", paintColorList);
        ColorUtils.addColor("#000000", paintColorList);
        ColorUtils.addColor("#F44236", paintColorList);
        ColorUtils.addColor("#FB6400", paintColorList);
        ColorUtils.addColor("#F7B501", paintColorList);
        ColorUtils.addColor("#6ED400", paintColorList);
        ColorUtils.addColor("#44D7B5", paintColorList);
        ColorUtils.addColor("#54B7F8", paintColorList);
        ColorUtils.addColor("#4DD0E2", paintColorList);
        ColorUtils.addColor("#4CB6AC", paintColorList);
        ColorUtils.addColor("#80C783", paintColorList);
        ColorUtils.addColor("#AED582", paintColorList);
        ColorUtils.addColor("#DDE775", paintColorList);
        ColorUtils.addColor("#FFF176", paintColorList);
        color2Adapter.setList(paintColorList);
        color2Adapter.getItem(paintColorPos).setSelected(true);
        color2Adapter.notifyDataSetChanged();
    }

    /**
     * Builds the 8-entry text palette. Entry 0 is a white placeholder for ColorDialog and entry 1
     * is the white marked at start. Marking does not recolour tvInputText; only a tap does.
     */
    private void getTextColorData() {
        ColorUtils.addColor("#FFFFFF", textColorList);
        ColorUtils.addColor("#FFFFFF", textColorList);
        ColorUtils.addColor("#000000", textColorList);
        ColorUtils.addColor("#FF0000", textColorList);
        ColorUtils.addColor("#FCC708", textColorList);
        ColorUtils.addColor("#17D000", textColorList);
        ColorUtils.addColor("#0079FD", textColorList);
        ColorUtils.addColor("#00EBF8", textColorList);
        textColorAdapter.setList(textColorList);
        textColorAdapter.getItem(textPos).setSelected(true);
        // The background list gets beans of its own, so a selection marks one list only.
        List<ColorBean> backColorList = new ArrayList<>();
        // Copies by colour string, so both lists show the same colours in the same order.
        for (ColorBean bean : textColorList) {
            ColorUtils.addColor(bean.getColorNum(), backColorList);
        }
        backColorAdapter.setList(backColorList);
        // Marks the white entry only; no background colour is applied to the container until an
        // entry is tapped.
        backColorAdapter.getItem(backPos).setSelected(true);
    }

    @Override
    public void initData() {
        // Depends on initView having created both lists, all three adapters and the start
        // positions, since getItem(1) needs filled lists. performClick goes through the normal
        // click path, so the brush tab and its panels start open.
        getTextColorData();
        getPaintColorData();
        mDataBinding.tvBrush.performClick();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        // The params start as MATCH_PARENT (-1) on both sides, and the explicit width and height
        // then replace both values.
        if (mType == 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
            params.width = mWidth;
            params.height = mHeight;
            mDataBinding.canvasContainer.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
            params.width = 1080;
            params.height = 1920;
            mDataBinding.canvasContainer.setLayoutParams(params);
        }
        // Starting at 1 keeps index 0 free for the ColorDialog entry in each palette.
        paintColorPos = 1;
        textPos = 1;
        backPos = 1;
        textColorList = new ArrayList<>();
        paintColorList = new ArrayList<>();
        mDataBinding.tvInputText.setText("输入文本");
        mDataBinding.ivCanvasBack.setOnClickListener(this);
        if (isString) {
            // Glide loads mStingImage as given; the other branch treats imageIcon as a drawable
            // resource id.
            Glide.with(mContext).load(mStingImage).into(mDataBinding.ivTemplate);
        } else {
            mDataBinding.ivTemplate.setImageResource(imageIcon);
        }
        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        textColorAdapter = new ColorAdapter();
        mDataBinding.rvTextColor.setAdapter(textColorAdapter);
        textColorAdapter.setOnItemClickListener(this);
        mDataBinding.rvBackColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        backColorAdapter = new ColorAdapter();
        mDataBinding.rvBackColor.setAdapter(backColorAdapter);
        backColorAdapter.setOnItemClickListener(this);
        // Seven columns, so the 14 pen colours make two rows.
        mDataBinding.rvPaintColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        color2Adapter = new Color2Adapter();
        mDataBinding.rvPaintColor.setAdapter(color2Adapter);
        color2Adapter.setOnItemClickListener(this);
        mDataBinding.tvBrush.setOnClickListener(this);
        mDataBinding.tvColor.setOnClickListener(this);
        mDataBinding.tvRubber.setOnClickListener(this);
        mDataBinding.tvText.setOnClickListener(this);
        mDataBinding.tvBack.setOnClickListener(this);
        mDataBinding.ivAddImage.setOnClickListener(this);
        mDataBinding.ivCanvasSave.setOnClickListener(this);
        // tranNum starts at 1, so the template begins fully opaque.
        mDataBinding.ivTemplate.setAlpha(tranNum);
        mPenBrush = PenBrush.defaultBrush();
        // Half of paintWidth until the brush tab, opened at start, gives the pen paintWidth.
        mPenBrush.setSize(paintWidth / 2);
        mDataBinding.drawingView.setBackgroundColor(Color.TRANSPARENT);
        mDataBinding.drawingView.setBrush(mPenBrush);
        // Integer halving: a progress of 60 gives 30, and 31 gives 15. The new size goes straight
        // to the shared brush even if it is in eraser mode at that moment.
        mDataBinding.sbBrushSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                paintWidth = progress / 2;
                mPenBrush.setSize(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mDataBinding.sbRubberSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The same brush object serves as the eraser; the pen's size comes back when the
                // rubber tab is left.
                rubberWidth = progress / 2;
                mPenBrush.setSize(rubberWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Maps progress to alpha by dividing by 100: a progress of 40 gives 0.4. A bar whose
        // maximum is 100 spans 0 to 1.
        mDataBinding.sbImageAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tranNum = progress / 100f;
                mDataBinding.ivTemplate.setAlpha(tranNum);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // This bar writes the same tranNum and sets the same template alpha as sbImageAlpha, so
        // whichever bar moved last decides it.
        mDataBinding.sbColorAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tranNum = progress / 100f;
                mDataBinding.ivTemplate.setAlpha(tranNum);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Fades the whole container, strokes and background included: a progress of 50 gives 0.5.
        mDataBinding.sbCanvasAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tranNum3 = progress / 100f;
                mDataBinding.canvasContainer.setAlpha(tranNum3);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mDataBinding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the whole field on every edit. An empty field leaves tvInputText empty
                // rather than bringing back the starting text.
                mText = mDataBinding.etText.getText().toString();
                mDataBinding.tvInputText.setText(mText);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 matches the ivAddImage launch. A RESULT_OK reply is expected to carry
        // the "selectPic" string, which Glide loads into ivPickedImage, and the container
        // background then turns white.
        if (resultCode == RESULT_OK && requestCode == 200) {
            String selectPic = data.getStringExtra("selectPic");
            Log.e("tagerr", "返回" + selectPic);
            Glide.with(this).load(selectPic).into(mDataBinding.ivPickedImage);
            mDataBinding.canvasContainer.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public void onClick(View v) {
        // The back arrow closes the screen without saving the drawing.
        if (v.getId() == R.id.ivCanvasBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Every click turns eraser mode off first, with the pen's size. Only the rubber tab turns
        // it back on, with the rubber's size, so switching tabs always leaves drawing mode.
        mPenBrush.setIsEraser(false);
        mPenBrush.setSize(paintWidth);
        switch (v.getId()) {
            // The picker opens only from the granted callback, and SelectPicActivity.mType is set
            // before it starts because that activity reads the static field. The picked image
            // returns to onActivityResult under code 200.
            case R.id.ivAddImage:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectPicActivity.mType = 1;
                                startActivityForResult(new Intent(mContext, SelectPicActivity.class), 200);
                            }
                        }).request();
                break;
            // The reset above runs first, so tapping save also ends eraser mode before the
            // container is captured.
            case R.id.ivCanvasSave:
                downFtn();
                break;
            case R.id.tvBrush:
                changeFtn();
                mDataBinding.tvBrush.setSelected(true);
                mDataBinding.llBrush.setVisibility(View.VISIBLE);
                mDataBinding.llBrushSetting.setVisibility(View.VISIBLE);
                break;
            case R.id.tvColor:
                changeFtn();
                mDataBinding.tvColor.setSelected(true);
                mDataBinding.llColor.setVisibility(View.VISIBLE);
                mDataBinding.llColorSetting.setVisibility(View.VISIBLE);
                break;
            case R.id.tvRubber:
                changeFtn();
                // The eraser turns on only here, with rubberWidth; any later click undoes it
                // through the reset at the top.
                mPenBrush.setIsEraser(true);
                mPenBrush.setSize(rubberWidth);
                mDataBinding.tvRubber.setSelected(true);
                mDataBinding.llRubber.setVisibility(View.VISIBLE);
                mDataBinding.llRubberSetting.setVisibility(View.VISIBLE);
                break;
            case R.id.tvText:
                changeFtn();
                mDataBinding.tvText.setSelected(true);
                mDataBinding.llText.setVisibility(View.VISIBLE);
                mDataBinding.llTextSetting.setVisibility(View.VISIBLE);
                // Only the text tab makes tvInputText visible.
                mDataBinding.tvInputText.setVisibility(View.VISIBLE);
                break;
            case R.id.tvBack:
                changeFtn();
                mDataBinding.tvBack.setSelected(true);
                mDataBinding.llBack.setVisibility(View.VISIBLE);
                mDataBinding.llBackSetting.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_canvas;
    }

    /**
     * Color2Adapter taps set the pen colour. ColorAdapter taps are told apart by identity:
     * textColorAdapter recolours tvInputText and backColorAdapter recolours the container. Each
     * branch moves the selection mark, stores the index and refreshes the list. Index 0 opens
     * ColorDialog instead of using its entry's colour.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        if (adapter instanceof Color2Adapter) {
            // Tapping the entry already selected unmarks it and marks it again, so it stays
            // selected.
            color2Adapter.getItem(paintColorPos).setSelected(false);
            color2Adapter.getItem(i).setSelected(true);
            paintColorPos = i;
            color2Adapter.notifyDataSetChanged();
            if (i != 0) {
                // parseColor of a six-digit string gives an opaque colour: "#F44236" becomes
                // 0xFFF44236.
                mPenBrush.setColor(Color.parseColor(color2Adapter.getItem(i).getColorNum()));
            } else {
                ColorDialog dialog = new ColorDialog(mContext);
                dialog.setListener(new ColorDialog.ColorChooseListener() {
                    @Override
                    public void onColorChosen(int selectedR, int selectedG, int selectedB, int color, boolean isHsbColor) {
                        LogUtils.d("颜色数值");
                        if (isHsbColor) {
                            LogUtils.d("Hsb颜色数值",color);
                            mPenBrush.setColor(color);
                        } else {
                            LogUtils.d("rgb颜色数值",Color.rgb(selectedR, selectedG, selectedB));
                            mPenBrush.setColor(Color.rgb(selectedR, selectedG, selectedB));
                        }
                    }
                });
                dialog.show();
            }
        } else if (adapter instanceof ColorAdapter) {
            if (adapter == textColorAdapter) {
                textColorAdapter.getItem(textPos).setSelected(false);
                textColorAdapter.getItem(i).setSelected(true);
                textPos = i;
                textColorAdapter.notifyDataSetChanged();
                // For text, index 0 is tested first and the dialog is the first branch. The other
                // palettes test i != 0 instead, but the outcome is the same.
                if (i == 0) {
                    ColorDialog dialog = new ColorDialog(mContext);
                    dialog.setListener(new ColorDialog.ColorChooseListener() {
                        @Override
                        public void onColorChosen(int selectedR, int selectedG, int selectedB, int color, boolean isHsbColor) {
                            LogUtils.d("颜色数值");
                            if (isHsbColor) {
                                LogUtils.d("Hsb颜色数值",color);
                                mDataBinding.tvInputText.setTextColor(color);
                            } else {
                                LogUtils.d("rgb颜色数值",Color.rgb(selectedR, selectedG, selectedB));
                                mDataBinding.tvInputText.setTextColor(Color.rgb(selectedR, selectedG, selectedB));
                            }
                        }
                    });
                    dialog.show();
                } else {
                    mDataBinding.tvInputText.setTextColor(Color.parseColor(textColorAdapter.getItem(i).getColorNum()));
                }
            } else if (adapter == backColorAdapter) {
                backColorAdapter.getItem(backPos).setSelected(false);
                backColorAdapter.getItem(i).setSelected(true);
                backPos = i;
                backColorAdapter.notifyDataSetChanged();
                if (i != 0) {
                    // The colour applies at once, and it also replaces the white set after picking
                    // an image.
                    mDataBinding.canvasContainer.setBackgroundColor(Color.parseColor(backColorAdapter.getItem(i).getColorNum()));
                } else {
                    ColorDialog dialog = new ColorDialog(mContext);
                    dialog.setListener(new ColorDialog.ColorChooseListener() {
                        @Override
                        public void onColorChosen(int selectedR, int selectedG, int selectedB, int color, boolean isHsbColor) {
                            LogUtils.d("颜色数值");
                            if (isHsbColor) {
                                LogUtils.d("Hsb颜色数值",color);
                                // A dialog choice applies only when onColorChosen fires; until
                                // then the container keeps its previous background.
                                mDataBinding.canvasContainer.setBackgroundColor(color);
                            } else {
                                LogUtils.d("rgb颜色数值",Color.rgb(selectedR, selectedG, selectedB));
                                mDataBinding.canvasContainer.setBackgroundColor(Color.rgb(selectedR, selectedG, selectedB));
                            }
                        }
                    });
                    dialog.show();
                }
            }
        }
    }
}
