// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /**
     * This stub keeps LinearLayout's horizontal default, unlike Material's AppBarLayout, which
     * sets vertical orientation.
     */
    public AppBarLayout(Context context) {
        super(context);
    }
}
