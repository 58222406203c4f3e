/*
 * Groups avatar templates under a category name, as parsed from the template JSON.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;

import java.util.List;

import stark.common.basic.bean.BaseBean;

@Keep
public class AvatarTemplateCategory extends BaseBean {

    public String name;
    public List<AvatarTemplate> templates;
}
