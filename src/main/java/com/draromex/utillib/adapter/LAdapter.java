/*
 * A RecyclerView adapter over one item layout. setData replaces the adapter's own copy of the
 * items and redraws them all; onCreateViewHolder inflates layoutId and wires a click to the
 * listener; onBindViewHolder hands each item and position to the subclass's onBind.
 */
package com.draromex.utillib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over one item layout; subclasses fill each item in onBind.
 */
public abstract class LAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnLItemClickListener {
        void onItemClick(LAdapter adapter, View view, int position);
    }

    private final int layoutId;
    /**
     * The adapter's own copy, so later changes to the caller's list show only after the next
     * setData.
     */
    private final List<Object> data = new ArrayList<>();
    private OnLItemClickListener listener;

    public LAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void onBind(View view, Object object, int position);

    public void setData(List<?> list) {
        data.clear();
        // A null list throws a NullPointerException here, after data has already been cleared.
        data.addAll(list);
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public void setOnLItemClickListener(OnLItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        // Set once per holder; the position and listener are read at click time, so a recycled
        // holder reports its current item, and a listener set later still applies.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Clicks during a layout change, when the position is NO_POSITION, are dropped.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBind(holder.itemView, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
