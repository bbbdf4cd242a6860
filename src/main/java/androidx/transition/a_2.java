/*
 * Records the transform state of one animated view for a change-transform animation. The
 * constructor captures the transition, the end matrix, the view, a callback and a transform-info
 * holder. On pause, the current matrix from g is copied into the reusable matrix b and stored
 * under the transition_transform tag. On end, unless the animation was canceled, either the end
 * matrix is kept the same way or both transform tags are cleared. Every path then ends with
 * m_2.a.d(view, null) and f.a(view).
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.view.View;

import s0.m_2;

public class a_2 extends AnimatorListenerAdapter {

    public final ChangeTransform.e_2 f;
    // Set once the animation has been canceled.
    public boolean a;
    public final ChangeTransform h;
    public final Matrix d;
    public final ChangeTransform.d_2 g;
    public final View e;
    public final boolean c;
    // Reused matrix that is stored as the view's transform tag.
    public Matrix b = new Matrix();

    public a_2(ChangeTransform changeTransform, boolean useMatrix, Matrix finalMatrix,
            View view, ChangeTransform.e_2 callback, ChangeTransform.d_2 transformInfo) {
        this.h = changeTransform;
        this.c = useMatrix;
        this.d = finalMatrix;
        this.e = view;
        this.f = callback;
        this.g = transformInfo;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        this.a = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        // A canceled animation skips all tag changes but still runs the two closing calls below.
        if (!this.a) {
            if (this.c && this.h.I) {
                // The end matrix is copied into b, so the tag holds b and not the caller's matrix
                // d.
                this.b.set(this.d);
                this.e.setTag(R.id.transition_transform, this.b);
                this.f.a(this.e);
            } else {
                this.e.setTag(R.id.transition_transform, null);
                this.e.setTag(R.id.parent_matrix, null);
            }
        }
        m_2.a.d(this.e, null);
        this.f.a(this.e);
    }

    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationPause(Animator animation) {
        // The matrix in g at the moment of pausing is copied into b, so the tag holds the paused
        // transform until it is overwritten on end or the next pause.
        Matrix currentMatrix = this.g.a;
        this.b.set(currentMatrix);
        this.e.setTag(R.id.transition_transform, this.b);
        this.f.a(this.e);
    }

    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationResume(Animator animation) {
        ChangeTransform.o(this.e);
    }
}
