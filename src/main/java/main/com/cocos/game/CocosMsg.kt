package main.com.cocos.game

import com.cocos.lib.CocosHelper
import com.cocos.lib.CocosJavascriptJavaBridge

/**
 *  java 2 js: evaluates the given script on the game thread
 **/
object CocosMsg {

    /**
     * Posts the script to the game thread instead of evaluating it here, so callers on any thread
     * can use it.
     */
    fun CallCocos(script: String) {
        CocosHelper.runOnGameThread {
            CocosJavascriptJavaBridge.evalString(script)
        }
    }

}
