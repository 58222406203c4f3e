package com.valtaza.cartoonavatarmaker.lib;

/**
 * Empty; this module's resources come from zenvetia.fan.gongqe.R.
 */
public final class R$plurals {
}
