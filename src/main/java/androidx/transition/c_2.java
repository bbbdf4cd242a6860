/*
 * Draws another view, c, from inside this ViewGroup under its own canvas matrix e. Attaching
 * registers this instance under c's ghost_view tag and adds a pre-draw listener; detaching undoes
 * both. After a(parent, view) stores a pair, the next pre-draw ends that view's transition on the
 * parent once and clears the pair. onDraw sets the matrix, calls m_2.a.g on c with 0 then 4, and
 * draws c as a child between two s0.a_2.a calls.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import s0.m_2;

@SuppressLint({"ViewConstructor"})
public class c_2 extends ViewGroup implements s0.c_2 {
    public static final int g;
    public ViewGroup a;
    public int d;
    public View b;
    public final View c;
    // Ends the pending view transition on the original parent before the next draw.
    public final ViewTreeObserver.OnPreDrawListener f = new ViewTreeObserver.OnPreDrawListener() {
        @Override // android.view.ViewTreeObserver.OnPreDrawListener
        public boolean onPreDraw() {
            ViewCompat.postInvalidateOnAnimation(c_2.this);
            if (!(c_2.this.a == null || c_2.this.b == null)) {
                c_2.this.a.endViewTransition(c_2.this.b);
                ViewCompat.postInvalidateOnAnimation(c_2.this.a);
                c_2.this.a = null;
                c_2.this.b = null;
            }
            return true;
        }
    };
    @Nullable
    public Matrix e;

    static {
        g = 0;
    }

    // Layer type 2 is View.LAYER_TYPE_HARDWARE; setWillNotDraw(false) is needed because a
    // ViewGroup skips onDraw by default.
    public c_2(View view) {
        super(view.getContext());
        this.c = view;
        setWillNotDraw(false);
        setClipChildren(false);
        setLayerType(2, null);
    }

    @Override // s0.c_2
    public void a(ViewGroup originalParent, View originalView) {
        this.a = originalParent;
        this.b = originalView;
    }

    // Passes view2's current left and top, plus a right and bottom from view's size: left 10, top
    // 20 and a 100 by 50 view give 10, 20, 110, 70.
    public static void b(View view, View view2) {
        int left = view2.getLeft();
        int top = view2.getTop();
        m_2.b(view2, left, top, view2.getLeft() + view.getWidth(), view2.getTop() + view.getHeight());
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.c.setTag(R.id.ghost_view, this);
        // The listener is added here and removed in onDetachedFromWindow, so it is registered only
        // while attached.
        this.c.getViewTreeObserver().addOnPreDrawListener(this.f);
        m_2.a.g(this.c, 4);
        if (this.c.getParent() != null) {
            ((View) this.c.getParent()).invalidate();
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        this.c.getViewTreeObserver().removeOnPreDrawListener(this.f);
        m_2.a.g(this.c, 0);
        this.c.setTag(R.id.ghost_view, null);
        if (this.c.getParent() != null) {
            ((View) this.c.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        s0.a_2.a(canvas, true);
        // A null e sets the identity matrix on the canvas.
        canvas.setMatrix(this.e);
        // c gets 0 before invalidate and 4 again before drawChild.
        m_2.a.g(this.c, 0);
        this.c.invalidate();
        m_2.a.g(this.c, 4);
        drawChild(canvas, this.c, getDrawingTime());
        s0.a_2.a(canvas, false);
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Acts only if c's ghost_view tag holds this instance; m_2.a.g gets 4 when the new
        // visibility is 0, otherwise 0.
        if (c(this.c) == this) {
            m_2.a.g(this.c, visibility == 0 ? 4 : 0);
        }
    }

    // Gives null when no ghost is registered and throws ClassCastException if the tag holds any
    // other type.
    public static c_2 c(View view) {
        return (c_2) view.getTag(R.id.ghost_view);
    }
}
