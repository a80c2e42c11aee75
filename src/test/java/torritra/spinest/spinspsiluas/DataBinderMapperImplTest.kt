/*
 * Checks the lookups of the app's DataBinderMapperImpl: BR id 0 gives "_all" and id 1 gives null,
 * both a null tag and the activity_main tag give layout id 0, both binders are null for layout id
 * 1, and the only dependency it collects is the library's baseAdapters mapper.
 */
package torritra.spinest.spinspsiluas

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    @Test
    fun lookupsAnswerAsItsTablesSay() {
        val mapper = DataBinderMapperImpl()
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        // Both getDataBinder overloads are tried, once with a single view and once with an empty
        // array.
        assertNull(mapper.getDataBinder(null, View(RuntimeEnvironment.getApplication()), 1))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), 1))
        assertTrue(mapper.collectDependencies().single() is
            androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
