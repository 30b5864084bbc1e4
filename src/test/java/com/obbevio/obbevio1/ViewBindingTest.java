/*
 * Loads by reflection each binding class whose source file lies in the databinding folder. It
 * inflates each one through its static inflate(LayoutInflater) and asserts that the root and every
 * public instance field are non-null, so a view missing from a layout fails here.
 */
package com.obbevio.obbevio1;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllViewsBound() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The path is resolved against the working directory, so the test must run from the module
        // folder to find the sources.
        String[] names = new File("src/main/java/com/obbevio/obbevio1/databinding").list();
        for (String name : names) {
            Class<?> type = Class.forName("com.obbevio.obbevio1.databinding." + name.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped, which leaves the view fields that inflation binds.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
