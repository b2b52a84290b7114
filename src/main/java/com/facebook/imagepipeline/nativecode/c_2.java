package com.facebook.imagepipeline.nativecode;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/** The app's button tint helper. */
public final class c_2 {
  /** Sets the button tint; null clears it. */
  public static void J(CompoundButton button, ColorStateList tint) {
    CompoundButtonCompat.setButtonTintList(button, tint);
  }
}
