/*
 * Logs one debug line tagged "[SDK]" when Android creates the application.
 */
package main.com.cocos.game

import android.app.Application
import android.util.Log

class SDKApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Log.d("[SDK]", "Initialize Application")

    }

}
