/*
 * Converts between the stored AvatarRole, which keeps its parts as a JSON string, and the
 * in-memory AvatarTemplate, which holds an AvatarTemplatePart object, using JsonHelper in both
 * directions.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import android.text.TextUtils;

import androidx.annotation.Keep;

import util.JsonHelper;

@Keep
public class AvatarUtil {

    public static AvatarRole createAvatarRole(String name, long dateOfBirth, String desc,
                                              String imgName, String imgUri, AvatarTemplatePart part) {
        AvatarRole role = new AvatarRole();
        role.name = name;
        role.dateOfBirth = dateOfBirth;
        role.desc = desc;
        role.imgName = imgName;
        role.imgUri = imgUri;
        role.partJson = JsonHelper.toJson(part);
        return role;
    }

    public static AvatarRole createAvatarRoleFromAvatarTemplate(AvatarTemplate template) {
        // Only name, image fields and parts are copied; dateOfBirth and desc are left unset.
        AvatarRole role = new AvatarRole();
        role.name = template.name;
        role.imgUri = template.getImgUri();
        role.imgName = template.imgName;
        role.partJson = JsonHelper.toJson(template.part);
        return role;
    }

    public static AvatarTemplate createAvatarTemplateFromAvatarRole(AvatarRole role) {
        AvatarTemplate template = new AvatarTemplate();
        template.name = role.name;
        template.imgName = role.imgName;
        template.setImgUri(role.imgUri);
        // Parsed fresh from partJson, so later changes to this part object don't reach the role.
        template.part = createAvatarTemplatePartFromAvatarRole(role);
        return template;
    }

    public static AvatarTemplatePart createAvatarTemplatePartFromAvatarRole(AvatarRole role) {
        // A null or empty partJson gives a null part without calling the parser.
        if (TextUtils.isEmpty(role.partJson)) {
            return null;
        }
        return JsonHelper.fromJson(role.partJson, AvatarTemplatePart.class);
    }
}
