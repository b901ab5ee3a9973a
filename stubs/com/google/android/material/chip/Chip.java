// Stand-in for Material Components' Chip.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

/**
 * The real Chip extends AppCompatCheckBox.
 */
public class Chip extends CheckBox {
    public Chip(Context context) {
        super(context);
    }
}
