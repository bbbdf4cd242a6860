/*
 * Manages a card's rounded-rectangle background on API 21 and above, where the card's drawable is
 * a RoundRectDrawable. Radius and elevation are read straight from that drawable. setRadius
 * updates the drawable and then recomputes padding. Padding is zero without compat padding;
 * otherwise it comes from radius and elevation through ShadowMath, rounded up.
 */
package app.ui.corners;

import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;

//============================================================================
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public
class RoundRectDelegateApi21 implements RoundRectDelegate {

    /**
     * The host must be a CardView.a whose field a holds a RoundRectDrawable, or these casts throw
     * ClassCastException.
     */
    public final RoundRectDrawable getDrawable(CardHost cardHost) {
        CardView.a cardViewDelegate = (CardView.a) cardHost;
        return (RoundRectDrawable) (cardViewDelegate).a;
    }

    @Override
    public float getRadius(CardHost cardHost) {
        return getDrawable(cardHost).radius;
    }

    @Override
    public float getElevation(CardHost cardHost) {
        return getDrawable(cardHost).elevation;
    }

    //------------------------------------------------------------------------
    @Override
    public
    void setRadius(CardHost cardHost, float radius) {
        // Compat padding and corner-overlap prevention are read fresh each call so they can be
        // compared with the values the drawable last used.
        RoundRectDrawable drawable = getDrawable(cardHost);
        CardView.a cardViewDelegate = (CardView.a) cardHost;
        boolean useCompatPadding = cardViewDelegate.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = cardViewDelegate.a();
        // Only rebuild the drawable when one of its inputs changed
        if (radius != drawable.radius
                || drawable.useCompatPadding != useCompatPadding
                || drawable.preventCornerOverlap != preventCornerOverlap) {
            // All three inputs are stored before updateBounds so the bounds are computed from the
            // new values. invalidateSelf then requests a redraw.
            drawable.radius = radius;
            drawable.useCompatPadding = useCompatPadding;
            drawable.preventCornerOverlap = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Padding is recalculated on every call, whether or not the drawable was rebuilt.
        updatePadding(cardHost);
    }

    //------------------------------------------------------------------------
    @Override
    public
    void updatePadding(CardHost cardHost) {
        CardView.a cardViewDelegate = (CardView.a) cardHost;
        // Without compat padding, all four insets are set to 0.
        if (!cardViewDelegate.this$0.getUseCompatPadding()) {
            cardViewDelegate.b(0, 0, 0, 0);
        } else {
            final float radius = getDrawable(cardHost).radius;
            final float elevation = getDrawable(cardHost).elevation;
            // Math.ceil rounds each padding up before the int cast, so 4.2 becomes 5, not 4. Left
            // and right share the horizontal value, and top and bottom share the vertical one.
            final int horizontal = (int) Math.ceil(ShadowMath.horizontalPadding(radius, elevation, cardViewDelegate.a()));
            final int vertical = (int) Math.ceil(ShadowMath.verticalPadding(radius, elevation, cardViewDelegate.a()));
            cardViewDelegate.b(horizontal, vertical, horizontal, vertical);
        }
    }
}
//============================================================================
