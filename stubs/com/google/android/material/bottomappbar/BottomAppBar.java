// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * This stub extends the platform Toolbar, whereas Material's BottomAppBar extends the AndroidX
 * appcompat Toolbar.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
