package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/** Reads a compound button's tint on every API level. */
public final class ButtonTintCompat {
  public static ColorStateList getButtonTintList(CompoundButton button) {
    return CompoundButtonCompat.getButtonTintList(button);
  }
}
