/*
 * Draws a layered avatar from one slot per part type. Each slot holds a chosen part bean and a
 * bitmap loaded in the background. Slots are painted in enum order, so later types such as hair
 * land on top of earlier ones like background and body. The background bean's rect sets the scale
 * from the parts' shared coordinate space to the canvas, and that scale is recomputed after each
 * size change. Per-part colors are multiplied over the bitmap at draw time, and template snapshots
 * can be read out and applied back to save or restore the whole avatar as one object.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import stark.common.basic.utils.RectUtil;
import stark.common.basic.utils.RxUtil;

public class AvatarMakeView extends View {

    public Paint paint;
    /**
     * Insertion order is drawing order; the constructor fills it in enum order and setPartBean
     * only adds a slot when one is missing, so background is painted first and hair last.
     */
    public Map<AvatarPartType, PartSlot> partSlots = new LinkedHashMap<>();
    /**
     * Tint per part type; only keys present here are tinted, and Color.TRANSPARENT stored as a
     * value means no tint.
     */
    public Map<AvatarPartType, Integer> partColors = new HashMap<>();

    public AvatarMakeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0, 0);
        paint = new Paint();
        paint.setAntiAlias(true);
        partSlots.clear();
        AvatarPartType[] partTypes = AvatarPartType.values();
        for (AvatarPartType partType : partTypes) {
            PartSlot pSlot = new PartSlot(partType);
            partSlots.put(partType, pSlot);
            List<AvatarPartBean> avatarPartBeans = AvatarDataProvider.getAvatarPart(partType);
            if (avatarPartBeans != null && avatarPartBeans.size() > 0) {
                // Clothes start with the second bean of their list, while every other type starts
                // with its first.
                if (partType == AvatarPartType.clothes) {
                    pSlot.setBean(avatarPartBeans.get(1));
                } else {
                    pSlot.setBean(avatarPartBeans.get(0));
                }
            }
        }
    }

    /**
     * Set by onSizeChanged and cleared only once onDraw has derived scaleX and scaleY from the
     * background rect, so later draws keep retrying until a background rect exists.
     */
    public boolean needsRescale = true;
    public float scaleX = 0.0f;
    public float scaleY = 0.0f;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (needsRescale) {
            PartSlot pSlot = partSlots.get(AvatarPartType.background);
            // Until a background bean with a rect exists (the "none" cell has none) the scale
            // stays as it was, zero at first, when parts are drawn at their unscaled rects.
            if (pSlot != null && pSlot.bean != null && pSlot.bean.getRectF() != null) {
                RectF bgNoScale = pSlot.bean.getRectF();
                // For a background rect 300 wide on a 900 pixel wide canvas, scaleX is 3, and each
                // part rect is scaled by RectUtil.scaleRect with these factors, so parts keep
                // their place relative to the background.
                scaleX = canvas.getWidth() / bgNoScale.width();
                scaleY = canvas.getHeight() / bgNoScale.height();
                needsRescale = false;
            }
        }
        Set<AvatarPartType> keys = partSlots.keySet();
        for (AvatarPartType key : keys) {
            PartSlot pSlot = partSlots.get(key);
            AvatarPartBean bean = pSlot.bean;
            if (bean == null) {
                continue;
            }
            // A slot whose load has not finished, or whose bean has no URI, has no bitmap and is
            // skipped.
            if (pSlot.bitmap == null) {
                continue;
            }
            RectF rectF = bean.getRectF();
            if (scaleX != 0.0f && scaleY != 0.0f) {
                rectF = RectUtil.scaleRect(rectF, scaleX, scaleY);
            }
            Bitmap b = pSlot.bitmap;
            if (partColors.containsKey(pSlot.partType)) {
                int sc = partColors.get(pSlot.partType); //自定义颜色
                if (sc != Color.TRANSPARENT) {
                    // A tint copies the part onto a fresh ARGB bitmap and multiplies a solid color
                    // layer over it, so per channel a white pixel (255) under a tint channel of
                    // 200 becomes 200, black stays 0, and transparent pixels stay transparent
                    // because alpha is multiplied too.
                    b = Bitmap.createBitmap(pSlot.bitmap.getWidth(), pSlot.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas();
                    c.setBitmap(b);
                    Bitmap colorBm = Bitmap.createBitmap(pSlot.bitmap.getWidth(), pSlot.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas colorCanvas = new Canvas();
                    colorCanvas.setBitmap(colorBm);
                    colorCanvas.drawColor(sc);
                    c.drawBitmap(pSlot.bitmap, 0f, 0f, paint);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
                    c.drawBitmap(colorBm, 0f, 0f, paint);
                    // The xfermode is reset at once because the same paint draws every part onto
                    // the view canvas and would otherwise multiply there as well.
                    paint.setXfermode(null);
                }
            }
            // A null source rect stretches the whole bitmap into the scaled part rect.
            canvas.drawBitmap(b, null, rectF, paint);
        }
    }

    /**
     * PartSlot.setBean ignores a bean equal to the current one, so repeat calls start no load; a
     * null bean clears the slot's bitmap.
     */
    public void setPartBean(AvatarPartType partType, @Nullable AvatarPartBean bean) {
        PartSlot ps = partSlots.get(partType);
        if (ps == null) {
            ps = new PartSlot(partType);
            partSlots.put(partType, ps);
        }
        ps.setBean(bean);
    }

    /**
     * 为对应部分设置对应自定义颜色
     */
    public void setPartColor(@NonNull AvatarColorType colorType, @ColorInt int color) {
        // Any color type other than SKIN or EYE_BALL falls through to this hair default.
        AvatarPartType tPartType = AvatarPartType.hair;
        switch (colorType) {
            case SKIN:
                tPartType = AvatarPartType.body;
                break;
            case EYE_BALL:
                tPartType = AvatarPartType.eyeball;
                break;
        }
        partColors.put(tPartType, color);
        // Skin goes to both body and face so the two tints always match.
        if (colorType == AvatarColorType.SKIN) {
            partColors.put(AvatarPartType.face, color); //设置脸部正常肉色
        }
        // postInvalidate lets this run from any thread; the redraw follows on the UI thread.
        postInvalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Makes the next onDraw recompute the scale against the new canvas size.
        needsRescale = true;
    }

    /**
     * Copies each slot's bean into the template, skipping slots with no bean, and copies only the
     * hair, eyeball and body tints; the face tint needs no field because setPartColor with SKIN
     * restores it.
     */
    public AvatarTemplatePart getTemplatePart() {
        AvatarTemplatePart part = new AvatarTemplatePart();
        Set<AvatarPartType> keys = partSlots.keySet();
        for (AvatarPartType key : keys) {
            PartSlot pSlot = partSlots.get(key);
            if (pSlot == null || pSlot.bean == null) {
                continue;
            }
            switch (key) {
                case background:
                    part.background = pSlot.bean;
                    break;
                case body:
                    part.body = pSlot.bean;
                    break;
                case clothes:
                    part.clothes = pSlot.bean;
                    break;
                case ear:
                    part.ear = pSlot.bean;
                    break;
                case face:
                    part.face = pSlot.bean;
                    break;
                case feature:
                    part.feature = pSlot.bean;
                    break;
                case eyeFrame:
                    part.eyeFrame = pSlot.bean;
                    break;
                case eyeball:
                    part.eyeball = pSlot.bean;
                    break;
                case eyebrow:
                    part.eyebrow = pSlot.bean;
                    break;
                case mouth:
                    part.mouth = pSlot.bean;
                    break;
                case nose:
                    part.nose = pSlot.bean;
                    break;
                case glasses:
                    part.glasses = pSlot.bean;
                    break;
                case hair:
                    part.hair = pSlot.bean;
                    break;
            }
        }
        Set<AvatarPartType> keySet = partColors.keySet();
        for (AvatarPartType type : keySet) {
            switch (type) {
                case hair:
                    part.hairColor = partColors.get(type);
                    break;
                case eyeball:
                    part.eyeballColor = partColors.get(type);
                    break;
                case body:
                    part.skinColor = partColors.get(type);
                    break;
            }
        }

        return part;
    }

    /**
     * 设置为模板
     */
    public void setTemplatePart(AvatarTemplatePart templatePart) {
        // Parts are set in turn, so a null part in the template clears that slot; colors come last
        // and go through setPartColor, so the skin color also tints the face.
        if (templatePart == null) {
            return;
        }

        setPartBean(AvatarPartType.background, templatePart.background);
        setPartBean(AvatarPartType.body, templatePart.body);
        setPartBean(AvatarPartType.clothes, templatePart.clothes);
        setPartBean(AvatarPartType.ear, templatePart.ear);
        setPartBean(AvatarPartType.face, templatePart.face);
        setPartBean(AvatarPartType.feature, templatePart.feature);
        setPartBean(AvatarPartType.eyeFrame, templatePart.eyeFrame);
        setPartBean(AvatarPartType.eyeball, templatePart.eyeball);
        setPartBean(AvatarPartType.eyebrow, templatePart.eyebrow);
        setPartBean(AvatarPartType.mouth, templatePart.mouth);
        setPartBean(AvatarPartType.nose, templatePart.nose);
        setPartBean(AvatarPartType.glasses, templatePart.glasses);
        setPartBean(AvatarPartType.hair, templatePart.hair);
        setPartColor(AvatarColorType.HAIR, templatePart.hairColor);
        setPartColor(AvatarColorType.SKIN, templatePart.skinColor);
        setPartColor(AvatarColorType.EYE_BALL, templatePart.eyeballColor);
    }

    /**
     * Pairs one part type's bean with the bitmap decoded from its URI; the bitmap is replaced only
     * when the background load for a new bean finishes.
     */
    public class PartSlot {
        public AvatarPartType partType;
        public AvatarPartBean bean;
        public Bitmap bitmap;

        public PartSlot(AvatarPartType partType) {
            this.partType = partType;
        }

        public void setBean(AvatarPartBean bean) {
            // Objects.equals uses AvatarPartBean.equals, so an equal but distinct bean counts as
            // unchanged and keeps the current bitmap.
            if (Objects.equals(this.bean, bean)) {
                return;
            }
            this.bean = bean;
            if (this.bean == null || TextUtils.isEmpty(this.bean.getImgUri())) {
                bitmap = null;
            } else {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> e) {
                        try {
                            // Glide's blocking get() runs on the background thread; a failed load,
                            // or one that a later bean has overtaken, leaves the bitmap in place.
                            Bitmap loaded = Glide.with(AvatarMakeView.this).asBitmap().load(Uri.parse(bean.getImgUri())).submit().get();
                            // An identity check rather than equals, so only the exact bean that
                            // started this load may store its result.
                            if (bean == PartSlot.this.bean) {
                                bitmap = loaded;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Emits even after a failure so accept still runs and the view is redrawn.
                        e.onNext(true);
                    }

                    @Override
                    public void accept(Boolean ret) {
                        invalidate();
                    }
                });
            }
            // Redraws right away so a cleared slot disappears without waiting for any load.
            postInvalidate();
        }
    }
}
