/*
 * Wraps radio_button_filter, whose root is itself an AppCompatRadioButton with no child views to
 * look up, so bind just checks for null and casts.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.jalrivio.resource.R;

public final class RadioButtonFilterBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  private RadioButtonFilterBinding(@NonNull AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is performed by hand so that root is the radio button itself; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.radio_button_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonFilterBinding bind(@NonNull View rootView) {
    // The explicit null check makes a null argument fail with the message "rootView" instead of
    // passing a null into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view to be an AppCompatRadioButton; any other view type throws
    // ClassCastException.
    return new RadioButtonFilterBinding((AppCompatRadioButton) rootView);
  }
}
