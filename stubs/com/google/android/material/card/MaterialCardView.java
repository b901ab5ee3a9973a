// Stand-in for Material Components' MaterialCardView.
package com.google.android.material.card;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout directly, unlike Material's MaterialCardView, which extends the
 * AndroidX CardView.
 */
public class MaterialCardView extends FrameLayout {
    public MaterialCardView(Context context) {
        super(context);
    }
}
