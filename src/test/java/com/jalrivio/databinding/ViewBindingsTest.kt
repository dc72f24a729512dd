/*
 * Robolectric checks over every binding class in two packages. Each class is found by listing its
 * compiled classes, then inflated alone and again into a parent. Its public view fields are
 * checked against their declared types, recursing into included bindings. A further test shows
 * that bind names the view whose id it cannot find.
 */
package com.jalrivio.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.jalrivio.resource.databinding.ItemTableBinding
import com.jalrivio.ui_home.databinding.FragmentPlayerDetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun everyResourceBindingInflatesItsViews() = checkPackage("com.jalrivio.resource.databinding", 143)

    @Test
    fun everyHomeBindingInflatesItsViews() = checkPackage("com.jalrivio.ui_home.databinding", 23)

    @Test
    fun bindNamesTheMissingView() {
        val table = ItemTableBinding.inflate(inflater)
        // Clearing the id makes bind's lookup by id fail, which must raise the
        // NullPointerException naming that id.
        table.tbTable.id = View.NO_ID
        val error = assertThrows(NullPointerException::class.java) { ItemTableBinding.bind(table.root) }
        assertEquals("Missing required view with ID: com.jalrivio.resource:id/tbTable", error.message)

        val player = FragmentPlayerDetailBinding.inflate(inflater)
        // An included layout works the same way: the outer binding looks up the include's root id.
        player.layoutAppBar.root.id = View.NO_ID
        val missingInclude =
            assertThrows(NullPointerException::class.java) { FragmentPlayerDetailBinding.bind(player.root) }
        assertEquals("Missing required view with ID: com.jalrivio.resource:id/layoutAppBar", missingInclude.message)
    }

    private fun checkPackage(name: String, count: Int) {
        // Reads the package as a directory on the test classpath, which needs the compiled classes
        // to sit in a directory rather than a jar.
        val dir = File(javaClass.classLoader!!.getResource(name.replace('.', '/'))!!.toURI())
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("$name.${it.removeSuffix(".class")}") }
        assertEquals(count, classes.size)
        for (type in classes) {
            checkViews(type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding)

            val parent = FrameLayout(activity)
            val attached = type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, true) as ViewBinding
            assertSame(type.simpleName, attached.root, parent.getChildAt(0))
        }
    }

    private fun checkViews(binding: ViewBinding) {
        // Only instance fields, since a binding exposes its views as public fields.
        val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
        for (field in fields) {
            val view = field.get(binding)
            assertTrue("${binding.javaClass.simpleName}.${field.name}", field.type.isInstance(view))
            if (view is ViewBinding) checkViews(view)
        }
    }
}
