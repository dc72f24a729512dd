/*
 * Wraps radio_button_language, a layout made of a single AppCompatRadioButton root; having no
 * children, bind only rejects null and casts the view.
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

public final class RadioButtonLanguageBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  private RadioButtonLanguageBinding(@NonNull AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards with addView so the returned root is the button, not
    // the parent; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.radio_button_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonLanguageBinding bind(@NonNull View rootView) {
    // A null rootView is rejected up front with a NullPointerException carrying the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting means bind only accepts a view that really is an AppCompatRadioButton, otherwise
    // ClassCastException is thrown.
    return new RadioButtonLanguageBinding((AppCompatRadioButton) rootView);
  }
}
