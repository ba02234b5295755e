/*
 * Finds every compiled view-binding class in the build output directory, inflates each one by
 * reflection under a Material Components theme, and checks that its root and each of its public
 * instance fields are non-null. The class list comes from the file system, so a binding is covered
 * as soon as its class is built. The final count check pins how many bindings there are.
 */
package com.talredex.Mirivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.Robolectric;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /** Every binding class inflates its own layout from the app's resources, with every view it binds. */
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The path is relative to the working directory, so the test must run from the module root
        // after compilation; if the directory is missing, list returns null and Arrays.sort
        // throws.
        File dir = new File("target/classes/com/talredex/Mirivex/databinding");
        String[] names = dir.list((d, n) -> n.endsWith("Binding.class"));
        // Sorting makes the inflation order, and so the first failure reported, the same on every
        // run whatever order the file system lists entries in.
        Arrays.sort(names);
        // TextInputLayout (dialog_pin) needs a MaterialComponents theme, an AppCompat descendant; an
        // activity's inflater builds the <fragment> of xcampusmap_campusmapdetails_main (the building's map)
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(activity,
                com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar));
        // One parent serves every binding; with attachToParent false, the root gets layout params
        // from it without being added, so children don't pile up across iterations.
        ViewGroup parent = new FrameLayout(inflater.getContext());
        for (String name : names) {
            Class<?> c = Class.forName("com.talredex.Mirivex.databinding." + name.replace(".class", ""));
            ViewBinding binding;
            try {
                // A binding class without this three-argument inflate makes getMethod throw, and
                // the catch turns that into an AssertionError naming the class, like any failure
                // inside inflation itself.
                binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (Exception e) {
                throw new AssertionError(c.getSimpleName() + " failed to inflate", e);
            }
            assertNotNull(c.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, inherited ones included; static fields are
            // skipped so only the views the binding holds are checked.
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(binding));
            }
        }
        // The count is checked after the loop, so a broken binding is reported before a changed
        // layout count; adding or removing a layout means updating 373.
        assertEquals(373, names.length);
    }
}
