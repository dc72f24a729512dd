/*
 * Ties a RecyclerView holder to a view binding: the binding's root becomes itemView, and the same
 * binding is kept for bind to fill on every rebind of that row.
 */
package com.jalrivio.base.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list holder on the root of a view binding. Subclasses fill the binding's views in bind. It is
 * Java so that Kotlin subclasses may take the item as T or as T?.
 */
public abstract class BaseBindingViewHolder<T, VB extends ViewBinding>
    extends RecyclerView.ViewHolder {
  @NonNull
  protected final VB binding;

  public BaseBindingViewHolder(@NonNull VB binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public abstract void bind(T data);
}
