/*
 * Draws the body of one app card: a row holding an icon box, a weighted column with the app label
 * and package name, the mode label and, when enabled, an icon button. The icon comes from
 * iconState and is turned into a painter that is cached in the composer, and the action behind the
 * mode label is built once and reused. The row, box and column are each emitted by the same steps:
 * policy, hash, locals and materialized modifier, then node creation, then the four setters,
 * closed by p(true).
 */
package app.enhancer.ui;

import app.ui.dispatch.l1_2;
import app.ui.dispatch.m0_2;
import app.ui.dispatch.n1_2;
import app.ui.dispatch.v_2;
import app.ui.dispatch.w_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import apps.AppInfo;

import h2.o0_2;

import io.github.alriro.androidenhancer.R;
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode;

import kotlin.Unit;

import r1.i0_2;
import r1.j0_2;

import u0.g5_2;
import u0.h5_2;
import u0.r3_2;
import u0.s3_2;
import u0.t0_2;
import u0.w4_2;
import u0.z1_2;

import y0.j1_2;
import y0.s0_2;
import y0.w0_2;
import fn.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class AppItemCard implements w6.f_2 {
    public final long backgroundColor;
    public final AndroidEnhancerMode mode;
    public final boolean enabled;
    public final w6.a_2 onClick;
    public final AppInfo item;
    public final long contentColor;
    public final w0_2 iconState;
    public final long titleColor;
    public final long subtitleColor;
    public final w0_2 dialogState;

    public AppItemCard(long backgroundColor, AndroidEnhancerMode mode, boolean enabled, w6.a_2 onClick, AppInfo item, long contentColor, w0_2 iconState, long titleColor, long subtitleColor, w0_2 dialogState) {
        this.backgroundColor = backgroundColor;
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.contentColor = contentColor;
        this.iconState = iconState;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        w_2 cardScope = (w_2) receiver;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Content is emitted only when N accepts the flags; otherwise only Q is called and nothing
        // below runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            k1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20);
            k1.g_2 verticalAlignment = k1.c_2.n;
            n1_2 rowPolicy = l1_2.a(a0.j_2.g(16), verticalAlignment, composer, 54);
            // The hash from composer.T and the current locals are read before the node is started,
            // and are written into it by the setters below.
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            j2.k.a.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.Y();
            // When S is set a new node is made from nodeFactory; otherwise i0 is called. The
            // setters run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            j2.h_2 setPolicy = j2.j_2.f;
            y0.b_2.v(rowPolicy, setPolicy, composer);
            j2.h_2 setLocals = j2.j_2.e;
            y0.b_2.v(rowLocals, setLocals, composer);
            j2.h_2 setHash = j2.j_2.g;
            // The hash setter runs only when S is set or the value at K differs from rowHash, so
            // an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                m0_2.o(rowHash, composer, rowHash, setHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.v(rowMaterialized, setModifier, composer);
            k1.p_2 iconClip = l6.c_2.O(androidx.compose.foundation.layout.c_2.g(52), ((r3_2) composer.j(s3_2.a)).d);
            i0_2 backgroundShape = j0_2.a;
            k1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconClip, this.backgroundColor, backgroundShape);
            o0_2 boxPolicy = a0.p_2.d(k1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            k1.p_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(boxPolicy, setPolicy, composer);
            y0.b_2.v(boxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                m0_2.o(boxHash, composer, boxHash, setHash);
            }
            y0.b_2.v(boxMaterialized, setModifier, composer);
            // When iconState holds null, the else branch draws the ic_apps resource tinted with
            // contentColor instead of an app icon.
            Drawable drawable = (Drawable) this.iconState.getValue();
            s0_2 empty = y0.n_2.a;
            if (drawable != null) {
                composer.V(-1505136517);
                boolean iconChanged = composer.f(drawable);
                Object painter = composer.K();
                // The painter is rebuilt only when f reports a change for this drawable or K
                // returns the empty sentinel. Otherwise the painter stored by f0 on an earlier
                // pass is reused, so the bitmap copy is not redone each time the card is drawn.
                if (iconChanged || painter == empty) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap bitmap;
                    // A BitmapDrawable reuses its own bitmap, scaled only when its pixel size
                    // differs from the intrinsic size. For example, a 192x192 bitmap reporting a
                    // 48x48 intrinsic size is scaled to 48x48 with filtering.
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        bitmap = bitmapDrawable.getBitmap();
                        if (bitmap == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        if (intrinsicWidth != bitmapDrawable.getBitmap().getWidth() || intrinsicHeight != bitmapDrawable.getBitmap().getHeight()) {
                            bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                        }
                    } else {
                        // Any other drawable is rendered into a new bitmap of its intrinsic size.
                        // Its current bounds are saved first so they can be put back after
                        // drawing.
                        Rect bounds = drawable.getBounds();
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        // Bitmap.createBitmap throws IllegalArgumentException if either intrinsic
                        // dimension is zero or negative, as for a drawable that reports no
                        // intrinsic size.
                        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                        // Bounds are set to the bitmap's size so the drawable fills it. The saved
                        // bounds are restored right after drawing, leaving the drawable as it was.
                        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        drawable.draw(new Canvas(bitmap));
                        drawable.setBounds(left, top, right, bottom);
                    }
                    painter = new w1.a_2(new r1.g_2(bitmap));
                    composer.f0(painter);
                }
                l1.r_2.b((w1.a_2) painter, this.item.label, androidx.compose.foundation.layout.c_2.g(48), null, 0.0f, composer, 24960);
                composer.p(false);
            } else {
                composer.V(-1504714235);
                z1_2.a(l6.c_2.p0(R.drawable.ic_apps, composer), null, androidx.compose.foundation.layout.c_2.g(28), this.contentColor, composer, 432, 0);
                composer.p(false);
            }
            // Closes the icon box node before the column starts, so the column is emitted beside
            // the box inside the row.
            composer.p(true);
            // A weight of 1 with fill set makes the column take the row width left over by the
            // icon box, the mode label and the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = a0.t_2.a(a0.j_2.g(2), k1.c_2.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.v(columnPolicy, setPolicy, composer);
            y0.b_2.v(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                m0_2.o(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.v(columnMaterialized, setModifier, composer);
            w4_2.b(this.item.label, null, this.titleColor, 0L, y2.k.i, null, 0L, null, 0L, 2, false, 1, 0, ((g5_2) composer.j(h5_2.a)).g, composer, 1572864, 24960, 110522);
            w4_2.b(this.item.packageName, null, this.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((g5_2) composer.j(h5_2.a)).l, composer, 0, 24960, 110586);
            composer.p(true);
            // The action on dialogState is created only when K yields the empty sentinel, then
            // stored with f0, so ModeLabel gets the same object on later passes.
            Object dialogAction = composer.K();
            if (dialogAction == empty) {
                dialogAction = new c0.l_2(this.dialogState, 9);
                composer.f0(dialogAction);
            }
            ModeScreensKt.ModeLabel(this.mode, (NullaryFunction) dialogAction, composer, 48);
            // When enabled is false no button is emitted, but a V group with a different key is
            // still opened so that the p(false) below stays paired.
            if (this.enabled) {
                composer.V(1629980023);
                t0_2.i(this.onClick, androidx.compose.foundation.layout.c_2.g(44), false, null, null, ModeScreensKt.addIconLambda, composer, 1572912, 60);
            } else {
                composer.V(1615882153);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
