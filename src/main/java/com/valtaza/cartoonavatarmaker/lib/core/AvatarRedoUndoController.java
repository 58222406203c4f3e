/*
 * Redo and undo history whose entries are avatar template snapshots.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import androidx.annotation.Keep;

import stark.common.basic.redo.RedoUndoController;

@Keep
public class AvatarRedoUndoController extends RedoUndoController<AvatarTemplatePart> {

}
