/*
 * Tests the avatar library's core against a shared part catalogue. It covers AvatarMakeView
 * drawing parts and colours and converting to and from template parts, AvatarRoleDbUtil storing
 * saved avatars, and JSON round trips of favourite templates. Native graphics mode gives real
 * pixels, so drawing is checked by sampling the canvas's centre pixel.
 */
package com.valtaza.cartoonavatarmaker.lib.core;

import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.RED;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.WHITE;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.catalogue;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.template;
import static com.valtaza.cartoonavatarmaker.lib.core.AvatarTestData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import util.JsonHelper;
import zenvetia.fan.gongqe.R;

/** The avatar library's core: the canvas, saved avatars and template favourites. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarCoreTest {

    private Map<AvatarPartType, List<AvatarPartBean>> parts;

    @Before
    public void setUp() throws Exception {
        // Reloads the catalogue for each test, so parts and their indexes match what each test
        // expects.
        parts = catalogue();
    }

    /** Waits until the canvas, drawn, shows {@code color} in its middle (pictures load in the background). */
    private static void assertDraws(int color, AvatarMakeView view) throws Exception {
        // The view must be laid out first, because createBitmap rejects a zero width or height.
        Bitmap out = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // waitFor retries the lambda, redrawing each time, until the centre pixel matches, since
        // pictures arrive asynchronously.
        waitFor(() -> {
            view.draw(new Canvas(out));
            return out.getPixel(view.getWidth() / 2, view.getHeight() / 2) == color;
        });
    }

    @Test
    public void canvasDrawsPartsAndColoursAndTakesAndRestoresTemplates() throws Exception {
        AvatarMakeView view = new AvatarMakeView(RuntimeEnvironment.getApplication(), null);
        // A 40 by 40 layout gives the view a size to draw into.
        view.layout(0, 0, 40, 40);
        AvatarTemplatePart start = view.getTemplatePart();
        // A new canvas starts from a template whose clothes are the catalogue's second clothes
        // part, and that part paints the centre red.
        assertEquals(parts.get(AvatarPartType.clothes).get(1), start.clothes);
        assertDraws(RED, view);

        view.setPartBean(AvatarPartType.hair, parts.get(AvatarPartType.hair).get(1));
        // The second hair part covers the centre in white, and recolouring the hair turns that
        // pixel green.
        assertDraws(WHITE, view);
        view.setPartColor(AvatarColorType.HAIR, 0xFF00FF00);
        assertDraws(0xFF00FF00, view);
        view.setPartColor(AvatarColorType.SKIN, 0xFF0000FF);
        AvatarTemplatePart changed = view.getTemplatePart();
        // The skin colour is kept on the template and is also applied as the face part's colour.
        assertEquals(0xFF0000FF, changed.skinColor);
        assertEquals(0xFF0000FF, view.partColors.get(AvatarPartType.face).intValue());

        // Restoring the starting template brings back both its parts and the red centre.
        view.setTemplatePart(start);
        assertEquals(start, view.getTemplatePart());
        assertDraws(RED, view);
        view.setTemplatePart(changed);
        assertEquals(changed, view.getTemplatePart());

        view.setPartBean(AvatarPartType.background, new AvatarPartBean(R.drawable.ic_cam_none));
        // Laying out again at 60 by 60 moves the centre, which still shows the green hair over the
        // new background.
        view.layout(0, 0, 60, 60);
        assertDraws(0xFF00FF00, view);
    }

    @Test
    public void savedAvatarsAreInsertedUpdatedListedCountedAndDeleted() throws Exception {
        AvatarTemplatePart part = new AvatarTemplatePart();
        part.hair = parts.get(AvatarPartType.hair).get(0);
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "role.png");
        picture.createNewFile();
        AvatarRole role = AvatarUtil.createAvatarRole("me", 5L, "desc", "role.png", picture.getPath(), part);
        role.id = (int) AvatarRoleDbUtil.insert(role);
        role.name = "you";
        AvatarRoleDbUtil.update(role);
        AvatarRole second = AvatarUtil.createAvatarRoleFromAvatarTemplate(template("t", part));
        second.id = (int) AvatarRoleDbUtil.insert(second);
        // The count covers the updated first role and the one built from a template.
        assertEquals(2, AvatarRoleDbUtil.getTotalCount());
        AvatarRole read = AvatarRoleDbUtil.getAvatarRoles().get(0);
        // The first listed role is the updated one, with its new name, birth value, description
        // and picture path.
        assertEquals(Arrays.asList("you", 5L, "desc", picture.getPath()), Arrays.asList(read.name, read.dateOfBirth, read.desc, read.imgUri));
        assertEquals(part, AvatarUtil.createAvatarTemplateFromAvatarRole(read).part);

        // null and an empty list delete nothing; deleting a role also removes its picture file.
        AvatarRoleDbUtil.delete((AvatarRole) null);
        AvatarRoleDbUtil.delete(Collections.emptyList());
        AvatarRoleDbUtil.delete(read);
        assertFalse(picture.exists());
        assertEquals(1, AvatarRoleDbUtil.getTotalCount());
        AvatarRoleDbUtil.delete(AvatarRoleDbUtil.getAvatarRoles());
        assertEquals(0, AvatarRoleDbUtil.getTotalCount());
        // Without part JSON, the role gives no template part.
        second.partJson = null;
        assertNull(AvatarUtil.createAvatarTemplatePartFromAvatarRole(second));
    }

    @Test
    public void favouritesReadSavedTemplatesBackWhole() throws Exception {
        AvatarTemplatePart part = new AvatarTemplatePart();
        part.background = parts.get(AvatarPartType.background).get(0);
        List<AvatarTemplate> saved = Collections.singletonList(template("fav", part));
        // getListType supplies the list type for parsing, so the list read back equals the saved
        // templates.
        assertEquals(saved, JsonHelper.fromJson(JsonHelper.toJson(saved), AvatarTemplateCollectManager.getInstance().getListType()));
    }
}
