/*
 * Receives location updates on behalf of a CompassView, and each fix passed to onLocationChanged
 * leaves the view unchanged.
 */
package app.widget.picker

import android.location.Location
import android.location.LocationListener
import com.dalnomex.tools.widgets.CompassView

/**
 * 位置变化监听器，目前不处理位置更新。
 */
class CompassLocationListener(private val compassView: CompassView) : LocationListener {
    override fun onLocationChanged(location: Location) {
    }
}
