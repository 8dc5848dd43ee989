/*
 * Holds typed references to the name and rating text views of a marker layout whose root is a
 * RelativeLayout. inflate inflates the layout and passes the root to bind. bind looks up each
 * child by id and either builds the holder or throws, naming the first id it could not find.
 */
package com.elbenia.foodyzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbenia.foodyzapp.R;

public final class LayoutMapMarkerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtRate;

    private LayoutMapMarkerBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtName,
            @NonNull TextView txtRate) {
        this.rootView = rootView;
        this.txtName = txtName;
        this.txtRate = txtRate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument overload inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated unattached and added by hand only when asked; with
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_map_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMapMarkerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is left early when a lookup returns null, with id still holding the id
        // that failed, so the error below can name it.
        missingId: {
            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtRate;
            TextView txtRate = ViewBindings.findChildViewById(rootView, id);
            if (txtRate == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new LayoutMapMarkerBinding((RelativeLayout) rootView, txtName, txtRate);
        }
        // Converts the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
