/*
 * Loads avatar part records from the asset avatar/maker.txt, decrypting each non-empty line, and
 * groups them into lists keyed by AvatarPartType name. The first call to getAvatarPart, directly
 * or through the two lookup helpers, triggers parse. parse sends each decrypted line to
 * parseLine(String), which picks a type by file-name prefix, and then to parseLine(type, line),
 * which turns the five comma fields into an AvatarPartBean with corner coordinates. encodeMaker
 * works in the other direction, writing each non-empty asset line in encrypted form to a file.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.basic.utils.AESUtil;
import stark.common.basic.utils.AssetUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IOUtil;
import stark.common.basic.utils.Str2NumUtil;

@Keep
public class AvatarDataProvider {

    private static final String AVATAR_MAKER_FILE = "avatar/maker.txt";
    // 按类区分的列表数据
    private static Map<String, List<AvatarPartBean>> sListMap = new HashMap<>();

    private static boolean checkIsEyeFrame(String str) {
        // 文件名以"b"结尾的是眼框
        String[] arr = str.split(",");
        // Only five-field records whose first field splits into exactly two parts on '.' are
        // judged. E.g. 'eye02b.png' gives base 'eye02b' and counts as a frame, while 'eye02.png'
        // or 'a.b.png' does not.
        if (arr != null && arr.length == 5) {
            String[] names = arr[0].split("\\.");
            if (names != null && names.length == 2) {
                return names[0].endsWith("b");
            }
        }
        return false;
    }

    private static String decodeLine(String encryStr) {
        return AESUtil.decrypt(encryStr);
    }

    private static String encodeLine(String orgStr) {
        return AESUtil.encrypt(orgStr);
    }

    /**
     * 将assets中的maker文件逐行加密后写出
     */
    private static void encodeMaker() {
        BufferedReader reader = null;
        BufferedWriter writer = null;
        String s;
        try {
            // The writer is opened before the reader, so if the asset cannot be opened, FileWriter
            // has already created or emptied the output file.
            writer = new BufferedWriter(new FileWriter(FileUtil.generateFilePathByName("avatar", "maker.txt")));
            reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(AVATAR_MAKER_FILE)));
            while ((s = reader.readLine()) != null) {
                if (!TextUtils.isEmpty(s)) {
                    writer.write(encodeLine(s));
                    writer.write("\n");
                }
            }
            writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtil.close(writer);
            IOUtil.close(reader);
        }
    }

    public static List<AvatarPartBean> getAvatarPart(@NonNull AvatarPartType partType) {
        // Lazy load: an empty map means no parse has run yet. If the file yields no records or
        // fails to open, the map stays empty and every call tries parse again.
        if (sListMap.size() == 0) {
            parse();
        }
        // Returns the stored list itself, or null for a type with no records.
        return sListMap.get(partType.name());
    }

    public static AvatarPartBean getAvatarPartBean(@NonNull AvatarPartType partType, int position) {
        List<AvatarPartBean> list = getAvatarPart(partType);
        if (list == null) {
            return null;
        }
        // Negative or too-large positions give null rather than an exception.
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    public static int getIndexOfPartBean(@NonNull AvatarPartType partType, AvatarPartBean avatarPartBean) {
        List<AvatarPartBean> list = getAvatarPart(partType);
        if (list == null) {
            return -1;
        }
        // Gives -1 both when the type has no list and when indexOf finds no equal bean.
        return list.indexOf(avatarPartBean);
    }

    private static void parse() {
        BufferedReader reader = null;
        String s;
        try {
            reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(AVATAR_MAKER_FILE)));
            // Any exception ends reading; records parsed before it stay in the map.
            while ((s = reader.readLine()) != null) {
                if (!TextUtils.isEmpty(s)) {
                    parseLine(decodeLine(s));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtil.close(reader);
        }
    }


    private static void parseLine(AvatarPartType partType, String s) {
        // The list is created before the record is checked, so a type whose lines are all rejected
        // still gets an empty list.
        List<AvatarPartBean> list = sListMap.get(partType.name());
        if (list == null) {
            list = new ArrayList<>();
            sListMap.put(partType.name(), list);
        }
        // body04.png,-700.0,488.25,3314.8347,2558.3772
        String[] arr = s.split(",");
        if (arr != null && arr.length == 5) {
            String imgName = arr[0];
            // Hair keeps only base names ending in 'f': 'hair07f.png' is kept, 'hair07.png' is
            // skipped.
            if (partType == AvatarPartType.hair) {
                // 只保留文件名以"f"结尾的头发
                String[] names = imgName.split("\\.");
                if (names == null || names.length != 2 || !names[0].endsWith("f")) {
                    return;
                }
            }
            String uriStr = "avatar/" + imgName;
            float x1 = Str2NumUtil.parse(arr[1], 0.f);
            float y1 = Str2NumUtil.parse(arr[2], 0.f);
            float w = Str2NumUtil.parse(arr[3], 0.f);
            float h = Str2NumUtil.parse(arr[4], 0.f);
            if (partType == AvatarPartType.hair) {
                // Hair whose width or height is 20 or less is dropped; other types keep any size.
                if (w <= 20 || h <= 20) {
                    return;
                }
            }
            // x1,y1为左上角, w,h为宽高, 由此算出右下角x2,y2
            float x2 = x1 + w;
            // With the sample line, x2 = -700.0 + 3314.8347 = 2614.8347 and y2 = 488.25 +
            // 2558.3772 = 3046.6272.
            float y2 = y1 + h;
            // The bean gets the asset URI string for 'avatar/' plus the file name, and also keeps
            // the bare file name.
            AvatarPartBean bean = new AvatarPartBean(AssetUtil.getAssetFileUri(uriStr).toString(), x1, y1, x2, y2);
            bean.setImgName(imgName);
            list.add(bean);
        }
    }

    private static void parseLine(String s) {
        // body04.png,-700.0,488.25,3314.8347,2558.3772
        AvatarPartType partType = null;
        // The first matching prefix wins, so order matters: eyebrow must be tested before the bare
        // 'eye' prefix, or eyebrow lines would be split into eyeball and eyeFrame.
        if (s.startsWith(AvatarPartType.background.name())) {
            partType = AvatarPartType.background;
        } else if (s.startsWith(AvatarPartType.body.name())) {
            partType = AvatarPartType.body;
        } else if (s.startsWith(AvatarPartType.clothes.name())) {
            partType = AvatarPartType.clothes;
        } else if (s.startsWith(AvatarPartType.ear.name())) {
            partType = AvatarPartType.ear;
        } else if (s.startsWith(AvatarPartType.eyebrow.name())) {
            partType = AvatarPartType.eyebrow;
        } else if (s.startsWith("eye")) {
            // 眼睛分为眼球和眼框
            if (checkIsEyeFrame(s)) {
                partType = AvatarPartType.eyeFrame;
            } else {
                partType = AvatarPartType.eyeball;
            }
        } else if (s.startsWith(AvatarPartType.face.name())) {
            partType = AvatarPartType.face;
        } else if (s.startsWith(AvatarPartType.feature.name())) {
            partType = AvatarPartType.feature;
        } else if (s.startsWith(AvatarPartType.glasses.name())) {
            partType = AvatarPartType.glasses;
        } else if (s.startsWith(AvatarPartType.hair.name())) {
            partType = AvatarPartType.hair;
        } else if (s.startsWith(AvatarPartType.mouth.name())) {
            partType = AvatarPartType.mouth;
        } else if (s.startsWith(AvatarPartType.nose.name())) {
            partType = AvatarPartType.nose;
        }
        if (partType != null) {
            parseLine(partType, s);
        }
    }

}
