/*
 * Abstract binding type for the fragment_configuration_subject layout, offering only static
 * factories: the inflate overloads inflate that layout and the bind overloads attach to an
 * existing view, each returning this type. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take it explicitly.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public abstract class ConfigurationSubjectFragmentBinding extends androidx.databinding.ViewDataBinding {

    protected ConfigurationSubjectFragmentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        // No views or variables are exposed, so only the component, the root and the local field
        // count reach ViewDataBinding.
        super(bindingComponent, root, localFieldCount
        );
    }
    public static ConfigurationSubjectFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSubjectFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, following LayoutInflater's
        // rules.
        return androidx.databinding.ViewDataBinding.<ConfigurationSubjectFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_subject, root, attachToRoot, component);
    }
    public static ConfigurationSubjectFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSubjectFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return androidx.databinding.ViewDataBinding.<ConfigurationSubjectFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_subject, null, false, component);
    }
    public static ConfigurationSubjectFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSubjectFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // If the binding found for view is of another type, the cast throws ClassCastException.
        return (ConfigurationSubjectFragmentBinding)bind(component, view, R.layout.fragment_configuration_subject);
    }
}
